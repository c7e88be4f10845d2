/*
 * Declares the backend's HTTP calls for Retrofit, which builds an implementation from the
 * annotations: fixed paths come from Api constants, which Java requires to be compile-time
 * constant strings, while calls whose address varies take a @Url argument that replaces the path.
 * Every method returns an RxJava 2 Observable of Response, so no request is sent until something
 * subscribes, each subscription sends a fresh request, and an HTTP error status arrives through
 * onNext as a Response whose body() is null, leaving onError for network and parsing failures. All
 * calls but user_login take the Authorization and Accept header values from the caller each time.
 */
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
    @GET(Api.ambulance_list)
    Observable<Response<AmbulanceListModel>> ambulance_list(@Header("Authorization") String authorization,
                                                            @Header("Accept") String accept);

    /**
     * All eleven form values are Strings, so passing two of them in the wrong order still compiles
     * and sends each value under the wrong key; the parameter order here is the only guard. A null
     * value drops its key from the form, as in user_login.
     */
    @FormUrlEncoded
    @POST(Api.ambulance_request)
    Observable<Response<AmbulanceRequestModel>> ambulance_request(@Header("Authorization") String authorization,
                                                                  @Header("Accept") String accept,
                                                                  @Field("ambulance_id") String ambulance_id,
                                                                  @Field("location") String location,
                                                                  @Field("date") String date,
                                                                  @Field("time") String time,
                                                                  @Field("description") String description,
                                                                  @Field("situation") String situation,
                                                                  @Field("status") String status,
                                                                  @Field("amount_range") String amount_range,
                                                                  @Field("contact_number_a") String contact_number_a,
                                                                  @Field("contact_number_b") String contact_number_b);

    @Multipart
    @POST(Api.prescription_image_upload)
    Observable<Response<PrescriptionImageUploadModel>> prescription_image_upload(@Header("Authorization") String authorization,
                                                                                 @Header("Accept") String accept,
                                                                                 @Part MultipartBody.Part prescription_image);

    /**
     * Plain GET with only the two headers and no query; the reply is parsed into
     * DoctorAppointmentListModel only when the status is successful.
     */
    @GET(Api.doctor_appointments)
    Observable<Response<DoctorAppointmentListModel>> doctor_appointments(@Header("Authorization") String authorization,
                                                                         @Header("Accept") String accept);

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

    /**
     * JobPostListModel here is the class in this same retrofit package: same-package types take
     * precedence over the wildcard import of the model package.
     */
    @GET(Api.job_posts)
    Observable<Response<JobPostListModel>> job_post_list(@Header("Authorization") String authorization,
                                                         @Header("Accept") String accept);

    // buy and sell
    @GET(Api.sell_posts)
    Observable<Response<SellPostListModel>> sell_posts(@Header("Authorization") String authorization,
                                                       @Header("Accept") String accept);

    /**
     * Supplies the categories for the sell post form; their ids arrive as Integer in
     * SellPostsCreateModel, while client_sell_posts takes sell_post_category_id as a String, so
     * the chosen id has to be turned into text before posting.
     */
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
    @GET(Api.client_house_rent_create)
    Observable<Response<HouseRentCreateModel>> client_house_rent_create(@Header("Authorization") String authorization,
                                                                        @Header("Accept") String accept);

    /**
     * Nineteen String form values, including the seven ending in _status and area_id; nothing here
     * constrains them, so the caller decides what each value holds. A null value drops its key
     * from the form.
     */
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

    /**
     * Same shape as the other list calls: headers only, reply parsed into HouseRentPostListModel.
     */
    @GET(Api.house_rent_posts)
    Observable<Response<HouseRentPostListModel>> house_rent_posts(@Header("Authorization") String authorization,
                                                                  @Header("Accept") String accept);

    // doctor
    @GET(Api.doctor_all_departments)
    Observable<Response<DoctorAllDepartmentsModel>> doctor_all_departments(@Header("Authorization") String authorization,
                                                                           @Header("Accept") String accept);

    /**
     * Retrofit appends department_name to the query string, URL-encoding the value; a null
     * department_name leaves the parameter out of the URL entirely.
     */
    @GET(Api.doctors)
    Observable<Response<DoctorListModel>> doctors(@Header("Authorization") String authorization,
                                                  @Header("Accept") String accept,
                                                  @Query("department_name") String department_name);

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

    /**
     * The reply's list sits under tourist_places rather than result, which TouristPlaceListModel
     * handles with its own key.
     */
    @GET(Api.tourist_places)
    Observable<Response<TouristPlaceListModel>> tourist_places(@Header("Authorization") String authorization,
                                                               @Header("Accept") String accept);

    /**
     * A null header value is left off the request rather than sent empty, so a missing
     * Authorization string still sends the call, just without that header.
     */
    @GET(Api.advocates)
    Observable<Response<AdvocateListModel>> advocates(@Header("Authorization") String authorization,
                                                      @Header("Accept") String accept);

    /**
     * On an error status the Response carries no JournalistListModel; body() is null and the
     * server's reply is only in errorBody().
     */
    @GET(Api.journalists)
    Observable<Response<JournalistListModel>> journalists(@Header("Authorization") String authorization,
                                                          @Header("Accept") String accept);

    /**
     * Takes no query or body; because each subscription runs a new request, re-subscribing after
     * an error repeats the call.
     */
    @GET(Api.fire_services)
    Observable<Response<FireServiceListModel>> fire_services(@Header("Authorization") String authorization,
                                                             @Header("Accept") String accept);

    // nursing
    @GET(Api.nurse_packages)
    Observable<Response<NursePackageListModel>> nurse_packages(@Header("Authorization") String authorization,
                                                               @Header("Accept") String accept);

    @GET
    Observable<Response<NursePackageServiceListModel>> nurse_package_services(@Url String url,
                                                                              @Header("Authorization") String authorization,
                                                                              @Header("Accept") String accept);

    // quiz
    @GET(Api.quiz_list)
    Observable<Response<QuizListModel>> quiz_list(@Header("Authorization") String authorization,
                                                  @Header("Accept") String accept);

    @GET
    Observable<Response<QuizQuestionFileModel>> getQuizQuestionFile(@Url String url,
                                                                    @Header("Authorization") String authorization,
                                                                    @Header("Accept") String accept);

    @FormUrlEncoded
    @POST
    Observable<Response<QuizSubmitModel>> answer_sheet_submission(@Url String url,
                                                                  @Header("Authorization") String authorization,
                                                                  @Header("Accept") String accept,
                                                                  @FieldMap java.util.Map<String, String> answers);

    @GET
    Observable<Response<QuizResultModel>> quiz_result(@Url String url,
                                                      @Header("Authorization") String authorization,
                                                      @Header("Accept") String accept);

    // results
    @GET(Api.public_results)
    Observable<Response<PublicResultModel>> public_results(@Header("Authorization") String authorization,
                                                           @Header("Accept") String accept);

    // tuition
    @GET(Api.tutor_list)
    Observable<Response<TutorListModel>> tutor_list(@Header("Authorization") String authorization,
                                                    @Header("Accept") String accept);

    /**
     * TutorProfileModel.Result uses the same sixteen keys as the form fields of
     * tutor_profile_create_update below, so a profile read here can prefill the edit form and be
     * posted back unchanged.
     */
    @GET(Api.tutor_profile)
    Observable<Response<TutorProfileModel>> tutor_profile(@Header("Authorization") String authorization,
                                                          @Header("Accept") String accept);

    /**
     * Sixteen String fields in the same order as TutorProfileModel.Result. The Java parameter is
     * class_ because class is reserved, while the key sent stays class. A null value drops its key
     * from the form, and the reply's success reads false when the server omits it.
     */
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

    /**
     * Thirteen String form values passed through without any check here; status and
     * mobile_show_status are strings too, so whatever value the caller chooses is sent. As in the
     * other form posts, a null value omits its key.
     */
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
