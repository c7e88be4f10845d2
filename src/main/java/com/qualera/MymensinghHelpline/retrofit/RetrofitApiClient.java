/*
 * Builds one Retrofit-backed ApiInterface on the first request and hands that same instance to
 * every later caller. Each outgoing call passes through an OkHttp interceptor that may rewrite its
 * scheme, host and port before it is sent.
 */
package com.qualera.MymensinghHelpline.retrofit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app, on Api.BASE_URL. The system property "helpline.server"
 * (for instance http://127.0.0.1:8080) points every request at that server, keeping its path,
 * whichever host the code names.
 */
public class RetrofitApiClient {

    public static final String SERVER_PROPERTY = "helpline.server";

    /**
     * Null until the first getApiInterface call, and guarded by the class lock of that
     * synchronized method.
     */
    private static ApiInterface apiInterface;

    public static synchronized ApiInterface getApiInterface() {
        if (apiInterface == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                    .build();
            apiInterface = new Retrofit.Builder()
                    .baseUrl(Api.BASE_URL)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }

    private static Request redirect(Request request) {
        // Read on every request, so changing the property later affects the calls sent after it.
        // An empty or unparsable value, for which HttpUrl.parse returns null, leaves the request
        // as it was.
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null) {
            return request;
        }
        // Only scheme, host and port are taken from the property. The request keeps its own path
        // and query, and any path in the property is dropped.
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(url).build();
    }
}
