/*
 * Holds direct references to the views of the tutor request form, built from
 * R.layout.activity_tutor_request. inflate creates the view tree and passes its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind resolves twenty-one views by ID in a
 * fixed order. It then either hands them all to the private constructor or throws, naming the
 * first ID it cannot find. Each field is final and assigned once, so the instance does not change
 * after construction.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

/**
 * <code>ViewBinding</code> class that provides type safe access to all the views for the
 * {@code activity_tutor_request.xml} view file in the {@code layout} resource directory.
 * <p>
 * The identifier of every {@code View} object with an ID in that file has an associated field in this
 * class. Hence there is an ID to view mapping that must be maintained between this class and the
 * XML file.
 */
@SuppressWarnings("unused")
public final class ActivityTutorRequestBinding implements ViewBinding {
    /**
     * Kept as a ConstraintLayout because bind casts its argument to that type. getRoot returns
     * this same view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind looks this view up first, so its absence is reported ahead of every other missing view.
     */
    @NonNull
    public final AppCompatButton btnPost;

    @NonNull
    public final EditText etClass;

    @NonNull
    public final EditText etCurrentAddress;

    @NonNull
    public final EditText etDescripton;

    @NonNull
    public final EditText etGuardianMobile;

    @NonNull
    public final EditText etInstitution1;

    @NonNull
    public final EditText etPreferableInstitute;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final EditText etStudentAge;

    @NonNull
    public final EditText etSubject;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout linearBack;

    @NonNull
    public final LinearLayout linearGender;

    @NonNull
    public final LinearLayout linearStudentGender;

    @NonNull
    public final LinearLayout linearTutorGender;

    @NonNull
    public final NestedScrollView nestedContent;

    /**
     * First of three consecutive Spinner lookups in bind: spinner_medium, then
     * spinner_student_gender, then spinner_tutor_gender.
     */
    @NonNull
    public final Spinner spinnerMedium;

    @NonNull
    public final Spinner spinnerStudentGender;

    @NonNull
    public final Spinner spinnerTutorGender;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * Only bind calls this, after it has confirmed every argument is non-null. The constructor
     * just stores the references and checks nothing.
     */
    private ActivityTutorRequestBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnPost, @NonNull EditText etClass,
            @NonNull EditText etCurrentAddress, @NonNull EditText etDescripton,
            @NonNull EditText etGuardianMobile, @NonNull EditText etInstitution1,
            @NonNull EditText etPreferableInstitute, @NonNull EditText etSearch,
            @NonNull EditText etStudentAge, @NonNull EditText etSubject, @NonNull ImageView imgBack,
            @NonNull LinearLayout linearBack, @NonNull LinearLayout linearGender,
            @NonNull LinearLayout linearStudentGender, @NonNull LinearLayout linearTutorGender,
            @NonNull NestedScrollView nestedContent, @NonNull Spinner spinnerMedium,
            @NonNull Spinner spinnerStudentGender, @NonNull Spinner spinnerTutorGender,
            @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btnPost = btnPost;
        this.etClass = etClass;
        this.etCurrentAddress = etCurrentAddress;
        this.etDescripton = etDescripton;
        this.etGuardianMobile = etGuardianMobile;
        this.etInstitution1 = etInstitution1;
        this.etPreferableInstitute = etPreferableInstitute;
        this.etSearch = etSearch;
        this.etStudentAge = etStudentAge;
        this.etSubject = etSubject;
        this.imgBack = imgBack;
        this.linearBack = linearBack;
        this.linearGender = linearGender;
        this.linearStudentGender = linearStudentGender;
        this.linearTutorGender = linearTutorGender;
        this.nestedContent = nestedContent;
        this.spinnerMedium = spinnerMedium;
        this.spinnerStudentGender = spinnerStudentGender;
        this.spinnerTutorGender = spinnerTutorGender;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * Returns the root exactly as bind received it, which is what lets a caller attach the whole
     * form.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root's XML layout_ attributes are not
     * resolved. Whoever adds the root must supply layout params.
     */
    @NonNull
    public static ActivityTutorRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTutorRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never requested from the inflater itself, because with true it would return
        // the parent rather than the form's root. The parent only shapes the layout params here.
        View root = inflater.inflate(R.layout.activity_tutor_request, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root in both branches, so a missing view fails
        // immediately after inflation.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, because the constructor call casts it. Each of the
     * twenty-one IDs must also be reachable through ViewBindings.findChildViewById.
     */
    @NonNull
    public static ActivityTutorRequestBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its ID in "id" for the error below.
        int id;
        missingId: {
            // Lookups stop at the first null. With both et_guardian_mobile and et_student_age
            // absent, only et_guardian_mobile appears in the error.
            id = R.id.btn_post;
            AppCompatButton btnPost = ViewBindings.findChildViewById(rootView, id);
            if (btnPost == null) {
                break missingId;
            }

            id = R.id.et_class;
            EditText etClass = ViewBindings.findChildViewById(rootView, id);
            if (etClass == null) {
                break missingId;
            }

            id = R.id.et_current_address;
            EditText etCurrentAddress = ViewBindings.findChildViewById(rootView, id);
            if (etCurrentAddress == null) {
                break missingId;
            }

            id = R.id.et_descripton;
            EditText etDescripton = ViewBindings.findChildViewById(rootView, id);
            if (etDescripton == null) {
                break missingId;
            }

            id = R.id.et_guardian_mobile;
            EditText etGuardianMobile = ViewBindings.findChildViewById(rootView, id);
            if (etGuardianMobile == null) {
                break missingId;
            }

            id = R.id.et_institution1;
            EditText etInstitution1 = ViewBindings.findChildViewById(rootView, id);
            if (etInstitution1 == null) {
                break missingId;
            }

            id = R.id.et_preferable_institute;
            EditText etPreferableInstitute = ViewBindings.findChildViewById(rootView, id);
            if (etPreferableInstitute == null) {
                break missingId;
            }

            // Unlike its snake_case neighbours this ID is camelCase, so the XML has to use exactly
            // etSearch.
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.et_student_age;
            EditText etStudentAge = ViewBindings.findChildViewById(rootView, id);
            if (etStudentAge == null) {
                break missingId;
            }

            id = R.id.et_subject;
            EditText etSubject = ViewBindings.findChildViewById(rootView, id);
            if (etSubject == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.linear_back;
            LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
            if (linearBack == null) {
                break missingId;
            }

            id = R.id.linear_gender;
            LinearLayout linearGender = ViewBindings.findChildViewById(rootView, id);
            if (linearGender == null) {
                break missingId;
            }

            id = R.id.linear_student_gender;
            LinearLayout linearStudentGender = ViewBindings.findChildViewById(rootView, id);
            if (linearStudentGender == null) {
                break missingId;
            }

            id = R.id.linear_tutor_gender;
            LinearLayout linearTutorGender = ViewBindings.findChildViewById(rootView, id);
            if (linearTutorGender == null) {
                break missingId;
            }

            id = R.id.nested_content;
            NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
            if (nestedContent == null) {
                break missingId;
            }

            id = R.id.spinner_medium;
            Spinner spinnerMedium = ViewBindings.findChildViewById(rootView, id);
            if (spinnerMedium == null) {
                break missingId;
            }

            id = R.id.spinner_student_gender;
            Spinner spinnerStudentGender = ViewBindings.findChildViewById(rootView, id);
            if (spinnerStudentGender == null) {
                break missingId;
            }

            id = R.id.spinner_tutor_gender;
            Spinner spinnerTutorGender = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTutorGender == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. A root that is not a ConstraintLayout
            // makes this cast throw ClassCastException.
            return new ActivityTutorRequestBinding((ConstraintLayout) rootView, btnPost, etClass,
                    etCurrentAddress, etDescripton, etGuardianMobile, etInstitution1,
                    etPreferableInstitute, etSearch, etStudentAge, etSubject, imgBack, linearBack,
                    linearGender, linearStudentGender, linearTutorGender, nestedContent,
                    spinnerMedium, spinnerStudentGender, spinnerTutorGender, tvTitle, tvUserName);
        }
        // The message names the ID in package:type/entry form, for example
        // "com.qualera.MymensinghHelpline:id/btn_post" when btn_post is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the fixed prefix followed by the resource name, for example
        // "Missing required view with ID: com.qualera.MymensinghHelpline:id/spinner_tutor_gender".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
