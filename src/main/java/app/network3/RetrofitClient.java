/*
 * Lazily builds one shared Retrofit client and hands out ApiService implementations from it.
 * getInstance creates the singleton under double-checked locking; getApiService builds the
 * Retrofit on first use, taking the login service's tracking URL as base, and that build in turn
 * creates the OkHttp client with a disk cache. The compute and isReady helpers return constants,
 * and every call site here discards their result.
 */
package app.network3;

import io.reactivex.schedulers.Schedulers;

import peltavia.asymqsxjf1.uaxei1.app.NetflowMainActivity;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.service.ServiceManager;

public class RetrofitClient {
    /**
     * Volatile, so the unlocked read in getInstance sees a fully constructed object.
     */
    private static volatile RetrofitClient instance = null;
    private OkHttpClient httpClient;
    private Retrofit retrofit;

    public static long computeSeed(long x, double y) {
        return 7178664728877923253L;
    }

    public static boolean isReady(float t) {
        return false;
    }

    /**
     * Built once and reused; the cache directory comes from the application context reached
     * through the activity's static instance.
     */
    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            computeFactor(1251373572, true);
            File cacheFile = new File(NetflowMainActivity.getInstance().getApplicationContext().getCacheDir(), "redpacketCache");
            // 52428800 bytes is 50 × 1024 × 1024, a 50 MiB cap on cached responses.
            Cache cache = new Cache(cacheFile, 52428800L);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            computeSalt(true);
            builder.cache(cache);
            computeSeed(-741313266785931436L, 0.5498058813642018);
            httpClient = builder.build();
        }
        return httpClient;
    }

    /**
     * Gson converts request and response bodies, and the RxJava2 adapter makes Rx return types
     * subscribe on the io scheduler.
     */
    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(getHttpClient());
        computeSeed(-4951775479031720910L, 0.9899491159727238);
        return builder.build();
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            isReady(0.53346854F);
            // The second null check inside the lock keeps two threads that both passed the first
            // check from each creating an instance.
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        computeSeed(-5136445857736549977L, 0.16134237987095834);
        return instance;
    }

    public ApiService getApiService() {
        // The base URL is read only on the first call, so later changes to the tracking URL are
        // not picked up; each call still creates a fresh ApiService proxy.
        if (retrofit == null) {
            computeSeed(-1812329935236925536L, 0.8165025865338938);
            retrofit = createRetrofit(ServiceManager.getLoginService().getTrackingApiUrl());
        }
        return retrofit.create(ApiService.class);
    }

    public static long computeSalt(boolean x) {
        return 113387537565819908L;
    }

    public static double computeFactor(int size, boolean x) {
        return 0.6602822335717511;
    }
}
