package network;

import app.request.TaskResult;

/** The parsed answer of one request. */
public class RequestResult implements TaskResult {
    public final Object result;
    public final int statusCode;

    public RequestResult(Object result, int statusCode) {
        this.result = result;
        this.statusCode = statusCode;
    }

    @Override
    public Object getResult() {
        return result;
    }
}
