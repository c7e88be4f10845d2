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
    @GET(Api.tutor_list)
    Observable<Response<TutorListModel>> tutor_list(@Header("Authorization") String authorization,
                                                    @Header("Accept") String accept);

    @GET(Api.tutor_profile)
    Observable<Response<TutorProfileModel>> tutor_profile(@Header("Authorization") String authorization,
                                                          @Header("Accept") String accept);

    @FormUrlEncoded
    @POST(Api.tutor_profile_create_update)
    Observable<Response<TutorProfileCreateUpdateModel>> tutor_profile_create_update(@Header("Authorization") String authorization,
                                                                                    @Header("Accept") String accept,
                                                                                    @Field("name") String name,
                                                                                    @Field("gender") String gender,
                                                                                    @Field("mobile_number") String mobile_number,
                                                                                    @Field("description") String description,
                                                                                    @Field("preferable_classes") String preferable_classes,
                                                                                    @Field("nid_no") String nid_no,
                                                                                    @Field("institute_a") String institute_a,
                                                                                    @Field("subject") String subject,
                                                                                    @Field("class") String class_,
                                                                                    @Field("year") String year,
                                                                                    @Field("present_address") String present_address,
                                                                                    @Field("permanent_address") String permanent_address,
                                                                                    @Field("medium") String medium,
                                                                                    @Field("institute_b") String institute_b,
                                                                                    @Field("education_completion_year") String education_completion_year,
                                                                                    @Field("degree") String degree);

    @FormUrlEncoded
    @POST(Api.tutor_request)
    Observable<Response<TutorRequestPostModel>> tutor_request_post(@Header("Authorization") String authorization,
                                                                   @Header("Accept") String accept,
                                                                   @Field("institute_name") String institute_name,
                                                                   @Field("class") String class_,
                                                                   @Field("subject") String subject,
                                                                   @Field("medium") String medium,
                                                                   @Field("student_age") String student_age,
                                                                   @Field("student_gender") String student_gender,
                                                                   @Field("teacher_gender") String teacher_gender,
                                                                   @Field("preferable_institute") String preferable_institute,
                                                                   @Field("guardian_mobile") String guardian_mobile,
                                                                   @Field("tution_address") String tution_address,
                                                                   @Field("description") String description,
                                                                   @Field("mobile_show_status") String mobile_show_status,
                                                                   @Field("status") String status);
}
