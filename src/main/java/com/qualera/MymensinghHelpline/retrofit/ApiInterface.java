package com.qualera.MymensinghHelpline.retrofit;

import com.qualera.MymensinghHelpline.model.*;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.*;

/**
 * The backend's calls, each in the form its callers use.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST(Api.user_login)
    Observable<Response<LoginModel>> user_login(@Header("Accept") String accept,
                                                @Field("mobile") String mobile,
                                                @Field("password") String password);

    // ambulance

    // blood donation

    // jobs

    // buy and sell

    // house rent

    // doctor

    // mymensingh division

    // mymensingh division: bus, train and directories

    // nursing

    // quiz

    // results
    @GET(Api.public_results)
    Observable<Response<PublicResultModel>> public_results(@Header("Authorization") String authorization,
                                                           @Header("Accept") String accept);

    // tuition
}
