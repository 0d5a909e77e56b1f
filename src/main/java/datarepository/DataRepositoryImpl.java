package datarepository;

import android.content.Context;

import auth.ApiClient;

import config.ApiConfig;

/** The DI's name for {@link app.association.AssociationClient}. */
public final class DataRepositoryImpl extends DataRepository {
    public DataRepositoryImpl(Context context, ApiClient apiClient, ApiConfig apiConfig) {
        super(context, apiClient, apiConfig);
    }
}
