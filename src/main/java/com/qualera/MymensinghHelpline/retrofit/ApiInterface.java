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
    @GET(Api.sell_posts)
    Observable<Response<SellPostListModel>> sell_posts(@Header("Authorization") String authorization,
                                                       @Header("Accept") String accept);

    @GET(Api.sell_posts_categories)
    Observable<Response<SellPostsCreateModel>> sell_posts_categories(@Header("Authorization") String authorization,
                                                                     @Header("Accept") String accept);

    @FormUrlEncoded
    @POST(Api.client_sell_posts)
    Observable<Response<ClientSellPostModel>> client_sell_posts(@Header("Authorization") String authorization,
                                                                @Header("Accept") String accept,
                                                                @Field("name") String name,
                                                                @Field("price") String price,
                                                                @Field("phone_number") String phoneNumber,
                                                                @Field("address") String address,
                                                                @Field("sell_post_category_id") String sellPostCategoryId);

    // house rent

    // doctor

    // mymensingh division

    // mymensingh division: bus, train and directories

    // nursing

    // quiz

    // results

    // tuition
}
