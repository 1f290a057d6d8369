/*
 * Builds one Retrofit ApiService and caches it. getDefault rebuilds the service whenever getHost
 * resolves to a different host than the cached one, so changing the system property takes effect
 * on the next call. An interceptor adds headers to every request: the saved token, if there is
 * one, and an RSA-encrypted key. Converters are tried in the order added, so String request bodies
 * go to StringBodyConverterFactory and all other types go to Gson.
 */
package com.briterix.landlord.http;

import android.text.TextUtils;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.utils.PasswordUtils;
import com.briterix.landlord.utils.SP;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 网络请求工具。
 * 服务器地址：系统属性 landlord.api.host（设置了就用它，例如本机的后台替身），否则 BuildConfig.API_HOST。
 * 每个请求带上登录后保存的 token，以及用RSA加密的AES密钥（encryptKey，服务器用它解开加密的请求体）。
 * String 类型的请求体（加密后的密文）原样以文本发送，其余请求体和返回数据用 Gson。
 */
public class HttpUtil {
    //服务器地址的系统属性
    public static final String API_HOST_PROPERTY = "landlord.api.host";
    /**
     * In seconds; connect, read and write each get this limit.
     */
    private static final int TIME_OUT = 30;

    private static ApiService apiService;
    private static String apiServiceHost;

    /**
     * Synchronized so that two threads can neither build two services nor leave apiService and
     * apiServiceHost out of step.
     */
    public static synchronized ApiService getDefault() {
        String host = getHost();
        // The service is rebuilt only when none exists yet or the resolved host has changed.
        if (apiService == null || !host.equals(apiServiceHost)) {
            apiService = createRetrofit(host).create(ApiService.class);
            apiServiceHost = host;
        }
        return apiService;
    }

    /**
     * 服务器地址，以 / 结尾
     */
    private static String getHost() {
        String host = System.getProperty(API_HOST_PROPERTY);
        // TextUtils.isEmpty treats both an unset (null) and an empty property as missing, so
        // BuildConfig.API_HOST is used.
        if (TextUtils.isEmpty(host)) {
            host = BuildConfig.API_HOST;
        }
        // Retrofit requires a base URL that ends in "/", so one is appended when it is missing.
        return host.endsWith("/") ? host : host + "/";
    }

    private static Retrofit createRetrofit(String host) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // The token is read on every request, so a token saved or cleared after the
                    // client was built applies right away; an empty token means no header is sent.
                    String token = SP.getString(AppConstant.TOKEN);
                    if (!TextUtils.isEmpty(token)) {
                        builder.header(AppConstant.TOKEN, token);
                    }
                    // encryptRsa is called again for each request, so every request gets a freshly
                    // computed header value.
                    builder.header(AppConstant.ENCRYPT_KEY, PasswordUtils.encryptRsa());
                    return chain.proceed(builder.build());
                })
                .build();
        // StringBodyConverterFactory is added before Gson because Retrofit uses the first factory
        // that returns a converter.
        return new Retrofit.Builder()
                .baseUrl(host)
                .client(client)
                .addConverterFactory(new StringBodyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * String 请求体原样发送（不经 Gson 加引号转义）
     */
    private static final class StringBodyConverterFactory extends Converter.Factory {
        private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Only the exact String type matches. Returning null makes Retrofit ask the next
            // factory, Gson. Response bodies are not affected.
            if (type == String.class) {
                // The body is sent as text/plain, encoded in UTF-8 as the media type's charset
                // says, without the quoting and escaping Gson would add.
                return (Converter<String, RequestBody>) value -> RequestBody.create(value, TEXT);
            }
            return null;
        }
    }
}
