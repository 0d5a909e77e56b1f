package api;

import holders.BaseRequest;

import java.util.Map;

import network.RequestResult;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/** POSTs a data map as JSON with the given headers and hands back the JSON answer. */
public class ActivationRequest {
    public final Map<String, String> headers;
    public final Map<String, Object> data;
    public final String url;

    public ActivationRequest(Map<String, String> headers, Map<String, Object> data, String url) {
        this.headers = headers;
        this.data = data;
        this.url = url;
    }

    public RequestResult execute() {
        Request.Builder builder = new Request.Builder().url(url.trim());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        builder.post(RequestBody.create(new JSONObject(data).toString(), MediaType.get("application/json; charset=utf-8")));
        Response response = BaseRequest.send(builder.build());
        return new RequestResult(BaseRequest.readJson(response), response.code());
    }
}
