/*
 * Creates an ActivationClient from the context's ApiClient and ApiConfig factory instances, and
 * reads the activation record stored under "default" from the SDK's Room database.
 */
package app.activation2;

import android.content.Context;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import app.activation.ActivationRecord;

import auth.ApiClient;
import auth.ApiClientFactory;

import config.ApiConfig;
import config.ConfigFactory;

import java.util.List;

public class ActivationStore {
    public final Context context;
    public final ActivationClient client;

    public ActivationStore(Context context){

        this.context = context;
        ApiClient config = ApiClientFactory.getInstance(context);
        ApiConfig client = ConfigFactory.getInstance(context);

        this.client = new ActivationClient(config, client);
    }

    /**
     * Returns the first record findActivations gives for "default", or null when the list is
     * empty; with several matches, the DAO query decides which comes first.
     */
    public ActivationRecord getDefaultActivation() {
        BehavidenceSDKInternalDb db = BehavidenceSDKInternalDb.getDatabase(context);
        List<ActivationRecord> results = db.getLogDao().findActivations("default");
        if(results.isEmpty()){
            return null;
        }

        return results.get(0);
    }
}
