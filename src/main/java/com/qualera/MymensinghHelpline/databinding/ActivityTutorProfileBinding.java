/*
 * Holds direct references to the views of the tutor profile screen, so callers need no lookups of
 * their own. Callers get an instance through inflate, which builds the view tree from
 * R.layout.activity_tutor_profile and hands its root to bind, or they call bind on a tree they
 * already inflated. bind looks up twenty-three views by ID in a fixed order. It then either passes
 * all of them to the private constructor or throws on the first one it cannot find. After
 * construction the instance never changes, because every field is final and assigned once.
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
 * {@code activity_tutor_profile.xml} view file in the {@code layout} resource directory.
 * <p>
 * The identifier of every {@code View} object with an ID in that file has an associated field in this
 * class. Hence there is an ID to view mapping that must be maintained between this class and the
 * XML file.
 */
@SuppressWarnings("unused")
public final class ActivityTutorProfileBinding implements ViewBinding {
    /**
     * Stored as a ConstraintLayout because bind casts the view it receives to that type. getRoot
     * returns it so the whole tree can be placed on screen or in a container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First view checked by bind, so a layout without it fails before any other lookup runs.
     */
    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final EditText etClass;

    @NonNull
    public final EditText etCurrentAddress;

    @NonNull
    public final EditText etDescripton;

    @NonNull
    public final EditText etEduCompletionYear;

    @NonNull
    public final EditText etInstitution1;

    @NonNull
    public final EditText etInstitution2;

    @NonNull
    public final EditText etNid;

    @NonNull
    public final EditText etPermanentAddress;

    @NonNull
    public final EditText etPreferable;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final EditText etSubject;

    @NonNull
    public final EditText etYear;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout linearBack;

    @NonNull
    public final LinearLayout linearGender;

    @NonNull
    public final NestedScrollView nestedContent;

    @NonNull
    public final Spinner spinnerMedium;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so an instance can only come from bind, which has already checked each argument for
     * null. The constructor does no checking of its own and only stores the references.
     */
    private ActivityTutorProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSave, @NonNull EditText etClass,
            @NonNull EditText etCurrentAddress, @NonNull EditText etDescripton,
            @NonNull EditText etEduCompletionYear, @NonNull EditText etInstitution1,
            @NonNull EditText etInstitution2, @NonNull EditText etNid,
            @NonNull EditText etPermanentAddress, @NonNull EditText etPreferable,
            @NonNull EditText etSearch, @NonNull EditText etSubject, @NonNull EditText etYear,
            @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
            @NonNull LinearLayout linearGender, @NonNull NestedScrollView nestedContent,
            @NonNull Spinner spinnerMedium, @NonNull TextView tvGender, @NonNull TextView tvName,
            @NonNull TextView tvPhone, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etClass = etClass;
        this.etCurrentAddress = etCurrentAddress;
        this.etDescripton = etDescripton;
        this.etEduCompletionYear = etEduCompletionYear;
        this.etInstitution1 = etInstitution1;
        this.etInstitution2 = etInstitution2;
        this.etNid = etNid;
        this.etPermanentAddress = etPermanentAddress;
        this.etPreferable = etPreferable;
        this.etSearch = etSearch;
        this.etSubject = etSubject;
        this.etYear = etYear;
        this.imgBack = imgBack;
        this.linearBack = linearBack;
        this.linearGender = linearGender;
        this.nestedContent = nestedContent;
        this.spinnerMedium = spinnerMedium;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * Meets the ViewBinding contract by returning the same root view that bind received, not a new
     * view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to resolve the root's layout_ attributes against.
     * The caller must give the root suitable layout params when adding it anywhere.
     */
    @NonNull
    public static ActivityTutorProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTutorProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // Attaching stays false here because inflating with true would return the parent instead
        // of the new root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_tutor_profile, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every path ends in bind, whether the root was attached or not, so a layout missing any
        // required view fails here with bind's exception.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, because of the cast at the end. Every ID below must
     * also be found under it through ViewBindings.findChildViewById.
     */
    @NonNull
    public static ActivityTutorProfileBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its ID in "id" for the error below.
        int id;
        missingId: {
            // Checks run in field order, so only the first absent ID is reported. If both et_class
            // and et_nid were missing, the error would name et_class and the later lookups would
            // never run.
            id = R.id.btn_save;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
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

            id = R.id.et_edu_completion_year;
            EditText etEduCompletionYear = ViewBindings.findChildViewById(rootView, id);
            if (etEduCompletionYear == null) {
                break missingId;
            }

            id = R.id.et_institution1;
            EditText etInstitution1 = ViewBindings.findChildViewById(rootView, id);
            if (etInstitution1 == null) {
                break missingId;
            }

            id = R.id.et_institution2;
            EditText etInstitution2 = ViewBindings.findChildViewById(rootView, id);
            if (etInstitution2 == null) {
                break missingId;
            }

            id = R.id.et_nid;
            EditText etNid = ViewBindings.findChildViewById(rootView, id);
            if (etNid == null) {
                break missingId;
            }

            id = R.id.et_permanent_address;
            EditText etPermanentAddress = ViewBindings.findChildViewById(rootView, id);
            if (etPermanentAddress == null) {
                break missingId;
            }

            id = R.id.et_preferable;
            EditText etPreferable = ViewBindings.findChildViewById(rootView, id);
            if (etPreferable == null) {
                break missingId;
            }

            // The only ID in this layout spelled in camelCase, so the XML must keep exactly the
            // name etSearch for this lookup to succeed.
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.et_subject;
            EditText etSubject = ViewBindings.findChildViewById(rootView, id);
            if (etSubject == null) {
                break missingId;
            }

            id = R.id.et_year;
            EditText etYear = ViewBindings.findChildViewById(rootView, id);
            if (etYear == null) {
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

            id = R.id.tv_gender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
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

            // Reached only when all twenty-three lookups returned non-null, so each constructor
            // argument is a real view. If the root is some other view type, the cast throws
            // ClassCastException instead.
            return new ActivityTutorProfileBinding((ConstraintLayout) rootView, btnSave, etClass,
                    etCurrentAddress, etDescripton, etEduCompletionYear, etInstitution1,
                    etInstitution2, etNid, etPermanentAddress, etPreferable, etSearch, etSubject,
                    etYear, imgBack, linearBack, linearGender, nestedContent, spinnerMedium,
                    tvGender, tvName, tvPhone, tvTitle, tvUserName);
        }
        // getResourceName returns the full package:type/entry form. For example,
        // "com.qualera.MymensinghHelpline:id/btn_save" is reported when btn_save is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name, for example "Missing required
        // view with ID: com.qualera.MymensinghHelpline:id/et_year" when et_year is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
