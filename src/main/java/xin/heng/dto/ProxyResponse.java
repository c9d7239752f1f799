package xin.heng.dto;

/**
 * Status code and body of one call to the Proxy server.
 */
public class ProxyResponse<T> {
    private final int code;
    private final T body;

    public ProxyResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public T getBody() {
        return body;
    }
}
