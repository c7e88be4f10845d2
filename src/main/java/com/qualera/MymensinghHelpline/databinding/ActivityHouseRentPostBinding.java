/*
 * Binds the views of the house-rent posting layout (R.layout.activity_house_rent_post) to typed
 * final fields, so callers reach its text fields, spinners, post button and header views without
 * looking each one up by id. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and hand its root to bind, or by calling bind on a root already inflated from
 * that layout. bind looks up every required id under the root in a fixed order. It then either
 * builds the object with all of them or throws, naming the first id it could not find. getRoot
 * hands back that root so it can be placed on screen.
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
 * Holds one reference per required view, each assigned once in the private constructor and never
 * changed afterwards, so an instance stays tied to the single view tree it was built from.
 */
public final class ActivityHouseRentPostBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that type; callers reach
   * it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPost;

  /**
   * The EditText fields from here through etToiletNumber are only held here; nothing in this class
   * reads, parses or checks their text, so any validation of what the user types is up to the
   * caller.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBalconyNumber;

  @NonNull
  public final EditText etOffer;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etRentAmount;

  @NonNull
  public final EditText etRoomDescription;

  @NonNull
  public final EditText etRoomNumber;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etServiceCharge;

  @NonNull
  public final EditText etToiletNumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final NestedScrollView nestedContent;

  /**
   * The Spinner fields from here through spinnerSecurityGuard get no adapter, items or selection
   * from this class; filling them and reading the choice is left to whoever uses the binding.
   */
  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerCarParking;

  @NonNull
  public final Spinner spinnerCcCamera;

  @NonNull
  public final Spinner spinnerGarden;

  @NonNull
  public final Spinner spinnerGas;

  @NonNull
  public final Spinner spinnerGenerator;

  @NonNull
  public final Spinner spinnerLift;

  @NonNull
  public final Spinner spinnerSecurityGuard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it just stores the references and does no lookups.
   */
  private ActivityHouseRentPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPost, @NonNull EditText etAddress,
      @NonNull EditText etBalconyNumber, @NonNull EditText etOffer, @NonNull EditText etOther,
      @NonNull EditText etPhoneNumber, @NonNull EditText etRentAmount,
      @NonNull EditText etRoomDescription, @NonNull EditText etRoomNumber,
      @NonNull EditText etSearch, @NonNull EditText etServiceCharge,
      @NonNull EditText etToiletNumber, @NonNull ImageView imgBack,
      @NonNull LinearLayout linearBack, @NonNull NestedScrollView nestedContent,
      @NonNull Spinner spinnerArea, @NonNull Spinner spinnerCarParking,
      @NonNull Spinner spinnerCcCamera, @NonNull Spinner spinnerGarden, @NonNull Spinner spinnerGas,
      @NonNull Spinner spinnerGenerator, @NonNull Spinner spinnerLift,
      @NonNull Spinner spinnerSecurityGuard, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.etAddress = etAddress;
    this.etBalconyNumber = etBalconyNumber;
    this.etOffer = etOffer;
    this.etOther = etOther;
    this.etPhoneNumber = etPhoneNumber;
    this.etRentAmount = etRentAmount;
    this.etRoomDescription = etRoomDescription;
    this.etRoomNumber = etRoomNumber;
    this.etSearch = etSearch;
    this.etServiceCharge = etServiceCharge;
    this.etToiletNumber = etToiletNumber;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.nestedContent = nestedContent;
    this.spinnerArea = spinnerArea;
    this.spinnerCarParking = spinnerCarParking;
    this.spinnerCcCamera = spinnerCcCamera;
    this.spinnerGarden = spinnerGarden;
    this.spinnerGas = spinnerGas;
    this.spinnerGenerator = spinnerGenerator;
    this.spinnerLift = spinnerLift;
    this.spinnerSecurityGuard = spinnerSecurityGuard;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same root view that bind received, narrowed to ConstraintLayout through a
   * covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root is built without a parent to derive its
   * LayoutParams from.
   */
  @NonNull
  public static ActivityHouseRentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseRentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so a given parent still
    // shapes the root's LayoutParams while the returned View is the layout root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_house_rent_post, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHouseRentPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first stores its id in id and then leaves this labeled block on the first null, so
    // afterwards id holds exactly the missing view's id; because the checks run in a fixed order,
    // only the earliest missing view is reported. Example: if btn_post is found but et_address is
    // not, the block is left with id = R.id.et_address and no later ids are checked.
    missingId: {
      id = R.id.btn_post;
      // The assignment to AppCompatButton is a generic cast, so a view of another type under this
      // id fails here with ClassCastException rather than returning null.
      AppCompatButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_balcony_number;
      EditText etBalconyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBalconyNumber == null) {
        break missingId;
      }

      id = R.id.et_offer;
      EditText etOffer = ViewBindings.findChildViewById(rootView, id);
      if (etOffer == null) {
        break missingId;
      }

      id = R.id.et_other;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_rent_amount;
      EditText etRentAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRentAmount == null) {
        break missingId;
      }

      id = R.id.et_room_description;
      EditText etRoomDescription = ViewBindings.findChildViewById(rootView, id);
      if (etRoomDescription == null) {
        break missingId;
      }

      id = R.id.et_room_number;
      EditText etRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRoomNumber == null) {
        break missingId;
      }

      // Unlike the ids around it, this one is R.id.etSearch, so the layout must declare it in
      // exactly that camelCase form.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.et_service_charge;
      EditText etServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (etServiceCharge == null) {
        break missingId;
      }

      id = R.id.et_toilet_number;
      EditText etToiletNumber = ViewBindings.findChildViewById(rootView, id);
      if (etToiletNumber == null) {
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

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_car_parking;
      Spinner spinnerCarParking = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarParking == null) {
        break missingId;
      }

      id = R.id.spinner_cc_camera;
      Spinner spinnerCcCamera = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCcCamera == null) {
        break missingId;
      }

      id = R.id.spinner_garden;
      Spinner spinnerGarden = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGarden == null) {
        break missingId;
      }

      id = R.id.spinner_gas;
      Spinner spinnerGas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGas == null) {
        break missingId;
      }

      id = R.id.spinner_generator;
      Spinner spinnerGenerator = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGenerator == null) {
        break missingId;
      }

      id = R.id.spinner_lift;
      Spinner spinnerLift = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLift == null) {
        break missingId;
      }

      id = R.id.spinner_security_guard;
      Spinner spinnerSecurityGuard = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecurityGuard == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if bind is
      // given a root that is not a ConstraintLayout. Arguments must follow the constructor's
      // parameter order exactly, because many share the type EditText or Spinner and a swap would
      // still compile.
      return new ActivityHouseRentPostBinding((ConstraintLayout) rootView, btnPost, etAddress,
          etBalconyNumber, etOffer, etOther, etPhoneNumber, etRentAmount, etRoomDescription,
          etRoomNumber, etSearch, etServiceCharge, etToiletNumber, imgBack, linearBack,
          nestedContent, spinnerArea, spinnerCarParking, spinnerCcCamera, spinnerGarden, spinnerGas,
          spinnerGenerator, spinnerLift, spinnerSecurityGuard, tvTitle, tvUserName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, for example one ending in id/et_address in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any bound view therefore fails here, when bind is called, instead of
    // leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
