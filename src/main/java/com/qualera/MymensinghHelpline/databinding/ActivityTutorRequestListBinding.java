/*
 * Holds direct references to the views of the tutor request list screen, built from
 * R.layout.activity_tutor_request_list, including a Lottie animation view and a RecyclerView.
 * inflate builds the tree and passes its root to bind. bind resolves nine views by ID in order and
 * either constructs the binding or throws, naming the first missing ID.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;

/**
 * <code>ViewBinding</code> class that provides type safe access to all the views for the
 * {@code activity_tutor_request_list.xml} view file in the {@code layout} resource directory.
 * <p>
 * The identifier of every {@code View} object with an ID in that file has an associated field in this
 * class. Hence there is an ID to view mapping that must be maintained between this class and the
 * XML file.
 */
@SuppressWarnings("unused")
public final class ActivityTutorRequestListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView3;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout linearBack;

    @NonNull
    public final LinearLayout linearELibrary;

    @NonNull
    public final LinearLayout linearPopularPrograms;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * Reached only through bind, which has already checked all nine views and the root. Nothing is
     * validated here.
     */
    private ActivityTutorRequestListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView3, @NonNull EditText etSearch,
            @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
            @NonNull LinearLayout linearELibrary, @NonNull LinearLayout linearPopularPrograms,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.animationView3 = animationView3;
        this.etSearch = etSearch;
        this.imgBack = imgBack;
        this.linearBack = linearBack;
        this.linearELibrary = linearELibrary;
        this.linearPopularPrograms = linearPopularPrograms;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTutorRequestListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes are not applied and the caller must
        // give it layout params when attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTutorRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the generated layout params. Inflating with attach set to true
        // would return the parent, and bind would then cast the parent instead of this layout's
        // root.
        View root = inflater.inflate(R.layout.activity_tutor_request_list, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, because of the final cast. The first ID that
     * findChildViewById cannot resolve ends the lookups.
     */
    @NonNull
    public static ActivityTutorRequestListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its ID in "id" for the error below.
        int id;
        missingId: {
            // Checked first. If this view and recyclerView were both missing, the error would name
            // only animationView3.
            id = R.id.animationView3;
            LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
            if (animationView3 == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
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

            id = R.id.linear_e_library;
            LinearLayout linearELibrary = ViewBindings.findChildViewById(rootView, id);
            if (linearELibrary == null) {
                break missingId;
            }

            id = R.id.linear_popular_programs;
            LinearLayout linearPopularPrograms = ViewBindings.findChildViewById(rootView, id);
            if (linearPopularPrograms == null) {
                break missingId;
            }

            // One of three camelCase IDs here, along with animationView3 and etSearch. The XML
            // must use these exact spellings.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            // Runs only when all nine lookups found their views. A root of another type makes the
            // cast throw ClassCastException.
            return new ActivityTutorRequestListBinding((ConstraintLayout) rootView, animationView3,
                    etSearch, imgBack, linearBack, linearELibrary, linearPopularPrograms,
                    recyclerView, tvTitle, tvUserName);
        }
        // Reports the ID as package:type/entry, for example
        // "com.qualera.MymensinghHelpline:id/animationView3".
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the prefix plus the full resource name, for example "Missing required
        // view with ID: com.qualera.MymensinghHelpline:id/recyclerView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
