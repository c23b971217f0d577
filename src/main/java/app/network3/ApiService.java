/*
 * Retrofit interface with two form-encoded POST endpoints; each sends the given map as form fields
 * and parses the reply into an ApiResponse carrying OrderInfo or SignInResult.
 */
package app.network3;

import client.module.main.data.signin.SignInResult;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.reward.model.ApiResponse;
import app.order.OrderInfo;

public interface ApiService {
    /**
     * Still callable, but marked deprecated.
     */
    @POST("CloseVideoAward")
    @FormUrlEncoded
    @Deprecated
    Call<ApiResponse<OrderInfo>> closeVideoAward(@FieldMap HashMap<String, String> params);

    @POST("NewUserSignIn")
    @FormUrlEncoded
    Call<ApiResponse<SignInResult>> newUserSignIn(@FieldMap HashMap<String, String> params);
}
