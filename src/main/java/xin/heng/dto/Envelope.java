package xin.heng.dto;

/**
 * JSON envelope of the Proxy server: the payload sits under data.
 */
public class Envelope<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
