/*
 * Builds the activation request. An ActivationClient holds an ApiClient and an ApiConfig, and its
 * inner ActivationTask passes both to BaseRequest. The task sends an empty data map with the
 * headers from getHeaders to a fixed activation endpoint, and returns the JSON response unchanged.
 */
package app.activation2;

import holders.BaseRequest;

import api.ActivationRequest;

import config.ApiConfig;

import api.ApiConstants;

import auth.ApiClient;

import java.util.HashMap;
import java.util.Map;

import network.RequestResult;

import org.json.JSONObject;

public class ActivationClient {

    public final ApiClient config;
    public final ApiConfig client;


    public ActivationClient(ApiClient config, ApiConfig client) {
        this.config = config;
        this.client = client;

    }

    /**
     * This is a non-static inner class, so a task can only be created through an ActivationClient
     * instance, whose two fields it passes up to BaseRequest.
     */
    public class ActivationTask extends BaseRequest {

        public ActivationTask() {
            super(client, config);
        }

        @Override
        public RequestResult runRequest() {
            Map<String, Object> data = new HashMap<>();
            Map<String, String> headers = getHeaders();
            int stage = ApiConstants.STAGE;

            return new ActivationRequest(headers, data, "https://activation.example/dev/mobile/activation").execute();
        }

        @Override
        public Object parseResponse(JSONObject jsonResponse) {
            return jsonResponse;
        }
    }


}
