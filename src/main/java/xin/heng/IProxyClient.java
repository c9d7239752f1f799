/*
 * Contract for a proxy client: a base URL, GET and POST calls yielding string-bodied responses,
 * and JSON conversion helpers.
 */
package xin.heng;

import java.net.URL;
import java.util.Map;

import xin.heng.dto.ProxyResponse;

public interface IProxyClient {
    URL getBaseUrl();

    ProxyResponse<String> get(String uri, Map<String, String> headers);

    ProxyResponse<String> post(String uri, Map<String, String> headers, String contentType);

    <T> T optFromJson(String json,Class<T> clazz);

    <T> String optToJson(T object);
}
