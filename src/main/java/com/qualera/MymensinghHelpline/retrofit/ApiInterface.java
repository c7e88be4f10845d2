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
    @GET(Api.institutes)
    Observable<Response<InstituteListModel>> institutes(@Header("Authorization") String authorization,
                                                        @Header("Accept") String accept,
                                                        @Query("type") String type);

    @GET
    Observable<Response<InstituteDetailsModel>> specific_institute(@Url String url,
                                                                   @Header("Authorization") String authorization,
                                                                   @Header("Accept") String accept);

    // mymensingh division: bus, train and directories
    @GET(Api.bus_trains)
    Observable<Response<BusTrainListModel>> bus_trains(@Header("Authorization") String authorization,
                                                       @Header("Accept") String accept);

    @GET
    Observable<Response<BusTrainDetailsModel>> bus_train_counters(@Url String url,
                                                                  @Header("Authorization") String authorization,
                                                                  @Header("Accept") String accept);

    @GET(Api.tourist_places)
    Observable<Response<TouristPlaceListModel>> tourist_places(@Header("Authorization") String authorization,
                                                               @Header("Accept") String accept);

    @GET(Api.advocates)
    Observable<Response<AdvocateListModel>> advocates(@Header("Authorization") String authorization,
                                                      @Header("Accept") String accept);

    @GET(Api.journalists)
    Observable<Response<JournalistListModel>> journalists(@Header("Authorization") String authorization,
                                                          @Header("Accept") String accept);

    @GET(Api.fire_services)
    Observable<Response<FireServiceListModel>> fire_services(@Header("Authorization") String authorization,
                                                             @Header("Accept") String accept);

    // nursing

    // quiz

    // results

    // tuition
}
