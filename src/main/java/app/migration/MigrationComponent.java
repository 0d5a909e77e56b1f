/*
 * Creates the API client and config from the given context once, at construction, and wires them
 * into the single MigrationApi that callers such as MigrationTask use.
 */
package app.migration;

import android.content.Context;
import config.ApiConfig;
import config.ConfigFactory;
import auth.ApiClient;
import auth.ApiClientFactory;

public class MigrationComponent {
    public Context context;
    public final MigrationApi migrationApi;

    public MigrationComponent(Context context) {
        this.context = context;
        ApiClient apiClient = ApiClientFactory.create(context);
        ApiConfig apiConfig = ConfigFactory.create(context);
        this.migrationApi = new MigrationApi(apiClient, apiConfig);
    }
}
