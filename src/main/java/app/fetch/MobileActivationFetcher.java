package app.fetch;

import android.util.Log;

import app.activation.ActivationRecord;
import app.activation2.ActivationStore;

import com.google.gson.Gson;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;

import java.util.ArrayList;

import org.json.JSONObject;

/** Fetches the device's activation from the activation service and keeps it as the "default" record. */
public final class MobileActivationFetcher {
    public final ActivationStore store;
    public final int kind;

    public MobileActivationFetcher(ActivationStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public Object fetch() {
        JSONObject response = (JSONObject) store.client.new ActivationTask().execute().getResult();
        MobileActivation activation = new Gson().fromJson(response.toString(), MobileActivation.class);
        if (activation.activations == null) {
            activation.activations = new ArrayList<>();
        }
        BehavidenceSDKInternalDb.getDatabase(store.context).getLogDao()
            .insert(new ActivationRecord("default", activation, System.currentTimeMillis()));
        Log.d("MobileActivationFetcher", "activations " + activation.activations);
        return activation;
    }
}
