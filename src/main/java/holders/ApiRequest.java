package holders;

import app.lazy.ProviderWrapper;

import auth.ApiClient;

import config.ApiConfig;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/** A signed call to the backend ({@link ApiConfig#getBaseUrl()} + path): GET, POST or DELETE, with a JSON body. */
public class ApiRequest<T> extends BaseRequest<T> {
    public interface Parser<T> {
        T parse(JSONObject response) throws Exception;
    }

    public final String method;
    public final String path;
    public final JSONObject body;
    public final Parser<T> parser;

    public ApiRequest(ApiConfig config, ApiClient client, String method, String path, JSONObject body, Parser<T> parser) {
        super(config, client);
        this.method = method;
        this.path = path;
        this.body = body;
        this.parser = parser;
    }

    @Override
    public Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(requestConfig.url(path));
        for (Map.Entry<String, String> header : getHeaders().entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        RequestBody content = body == null
            ? null
            : RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"));
        return builder.method(method, content).build();
    }

    @Override
    public T parseResponse(JSONObject response) {
        try {
            return parser.parse(response);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public T call() {
        return (T) execute().getResult();
    }

    public ProviderWrapper<T> deferred() {
        return new ProviderWrapper<>(this::call);
    }
}
