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
    @GET(Api.client_house_rent_create)
    Observable<Response<HouseRentCreateModel>> client_house_rent_create(@Header("Authorization") String authorization,
                                                                        @Header("Accept") String accept);

    @FormUrlEncoded
    @POST(Api.client_house_ren_post)
    Observable<Response<ClientHouseRentPostModel>> client_house_ren_post(@Header("Authorization") String authorization,
                                                                         @Header("Accept") String accept,
                                                                         @Field("room_number") String room_number,
                                                                         @Field("balcony_number") String balcony_number,
                                                                         @Field("toilet_number") String toilet_number,
                                                                         @Field("room_description") String room_description,
                                                                         @Field("rent_amount") String rent_amount,
                                                                         @Field("offer") String offer,
                                                                         @Field("service_charge") String service_charge,
                                                                         @Field("phone_number") String phone_number,
                                                                         @Field("address") String address,
                                                                         @Field("gas_status") String gas_status,
                                                                         @Field("lift_status") String lift_status,
                                                                         @Field("generator_status") String generator_status,
                                                                         @Field("security_guard_status") String security_guard_status,
                                                                         @Field("cc_camera_status") String cc_camera_status,
                                                                         @Field("car_parking_status") String car_parking_status,
                                                                         @Field("garden_status") String garden_status,
                                                                         @Field("other") String other,
                                                                         @Field("area_id") String area_id,
                                                                         @Field("status") String status);

    @GET(Api.house_rent_posts)
    Observable<Response<HouseRentPostListModel>> house_rent_posts(@Header("Authorization") String authorization,
                                                                  @Header("Accept") String accept);

    // doctor

    // mymensingh division

    // mymensingh division: bus, train and directories

    // nursing

    // quiz

    // results

    // tuition
}
