/*
 * Stand-in for the maker's library (com.viterbi.common): HTTP by OkHttp, the answer parsed from
 * JSON by Gson. The system property vtb.api.baseUrl (scheme://host:port) sends every request to
 * that address, keeping path and query; unset, requests go where the app says.
 */
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ApiWrapper {
    public static final String BASE_URL_PROPERTY = "vtb.api.baseUrl";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return request(new Request.Builder().url(target(url)).build());
    }

    public Observable<Object> commonRequest_post_object(String url, Map<String, Object> params) {
        return request(new Request.Builder().url(target(url)).post(RequestBody.create(gson.toJson(params), JSON)).build());
    }

    private Observable<Object> request(Request request) {
        return Observable.fromCallable(() -> {
            try (Response response = client.newCall(request).execute()) {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    throw new APIException(response.code() + " " + (body.isEmpty() ? response.message() : body));
                }
                return gson.fromJson(body, Object.class);
            }
        });
    }

    private static HttpUrl target(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            return httpUrl;
        }
        HttpUrl baseUrl = HttpUrl.get(base);
        return httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
    }
}
