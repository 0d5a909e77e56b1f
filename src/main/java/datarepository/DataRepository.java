package datarepository;

import android.content.Context;

import app.association.AssociationClient;

import auth.ApiClient;

import config.ApiConfig;

/** The DI's name for {@link AssociationClient}. */
public class DataRepository extends AssociationClient {
    public DataRepository(Context context, ApiClient apiClient, ApiConfig apiConfig) {
        super(context, apiClient, apiConfig);
    }
}
