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
    @GET(Api.blood_donors)
    Observable<Response<BloodDonorListModel>> blood_donors(@Header("Authorization") String authorization,
                                                           @Header("Accept") String accept);

    // jobs
    @GET(Api.job_posts_create)
    Observable<Response<JobPostsCreateModel>> job_posts_create(@Header("Authorization") String authorization,
                                                               @Header("Accept") String accept);

    @Multipart
    @POST
    Observable<Response<JobPostModel>> client_job_post(@Url String url,
                                                       @Header("Authorization") String authorization,
                                                       @Header("Accept") String accept,
                                                       @Part MultipartBody.Part company_logo,
                                                       @Part("filename") RequestBody filename,
                                                       @Part("job_post_category_id") RequestBody job_post_category_id,
                                                       @Part("title") RequestBody title,
                                                       @Part("company_name") RequestBody company_name,
                                                       @Part("company_email") RequestBody company_email,
                                                       @Part("company_website") RequestBody company_website,
                                                       @Part("company_contact_number_a") RequestBody company_contact_number_a,
                                                       @Part("company_contact_number_b") RequestBody company_contact_number_b,
                                                       @Part("company_information") RequestBody company_information,
                                                       @Part("vacancy") RequestBody vacancy,
                                                       @Part("employment_status") RequestBody employment_status,
                                                       @Part("workplace") RequestBody workplace,
                                                       @Part("experience") RequestBody experience,
                                                       @Part("age") RequestBody age,
                                                       @Part("job_location") RequestBody job_location,
                                                       @Part("salary") RequestBody salary,
                                                       @Part("application_deadline") RequestBody application_deadline,
                                                       @Part("description") RequestBody description,
                                                       @Part("status") RequestBody status);

    @GET(Api.job_posts)
    Observable<Response<JobPostListModel>> job_post_list(@Header("Authorization") String authorization,
                                                         @Header("Accept") String accept);

    // buy and sell

    // house rent

    // doctor

    // mymensingh division

    // mymensingh division: bus, train and directories

    // nursing

    // quiz

    // results

    // tuition
}
