/*
 * Gives typed, non-null access to the views of the activity_house_rent_details layout:
 * twenty-three child views plus the ConstraintLayout root. Most are read-only text fields for
 * rent, rooms, charges, contact and amenities, inside a NestedScrollView. inflate builds the
 * layout and calls bind. bind looks up every child by id in a fixed order and passes all of them
 * to the private constructor. A single missing id stops binding with a NullPointerException that
 * names that id, so no half-built instance ever reaches a caller.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class ActivityHouseRentDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to ConstraintLayout, so binding any other
   * kind of root view fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although prefixed et, this and the other et fields except etSearch are declared as TextView.
   * Callers get only TextView methods on them unless they cast.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etBalconyNumber;

  @NonNull
  public final TextView etOffer;

  @NonNull
  public final TextView etOther;

  @NonNull
  public final TextView etPhoneNumber;

  @NonNull
  public final TextView etRentAmount;

  @NonNull
  public final TextView etRoomDescription;

  @NonNull
  public final TextView etRoomNumber;

  /**
   * The only field declared as EditText here, so it is the one view this binding exposes with
   * editing methods without a cast.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView etServiceCharge;

  @NonNull
  public final TextView etToiletNumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearBack;

  /**
   * Held so callers can reach the scroll container directly, for example to scroll it, rather than
   * only the text views inside it.
   */
  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final TextView tvCarParking;

  @NonNull
  public final TextView tvCcCamera;

  @NonNull
  public final TextView tvGarden;

  @NonNull
  public final TextView tvGas;

  @NonNull
  public final TextView tvGenerator;

  @NonNull
  public final TextView tvLift;

  @NonNull
  public final TextView tvSecurityGuard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the root plus twenty-three views positionally; most share the TextView type. bind must
   * pass them in exactly this order, since a swap of two TextView arguments would still compile
   * but point fields at the wrong views.
   */
  private ActivityHouseRentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etAddress, @NonNull TextView etBalconyNumber, @NonNull TextView etOffer,
      @NonNull TextView etOther, @NonNull TextView etPhoneNumber, @NonNull TextView etRentAmount,
      @NonNull TextView etRoomDescription, @NonNull TextView etRoomNumber,
      @NonNull EditText etSearch, @NonNull TextView etServiceCharge,
      @NonNull TextView etToiletNumber, @NonNull ImageView imgBack,
      @NonNull LinearLayout linearBack, @NonNull NestedScrollView nestedContent,
      @NonNull TextView tvCarParking, @NonNull TextView tvCcCamera, @NonNull TextView tvGarden,
      @NonNull TextView tvGas, @NonNull TextView tvGenerator, @NonNull TextView tvLift,
      @NonNull TextView tvSecurityGuard, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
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
    this.tvCarParking = tvCarParking;
    this.tvCcCamera = tvCcCamera;
    this.tvGarden = tvGarden;
    this.tvGas = tvGas;
    this.tvGenerator = tvGenerator;
    this.tvLift = tvLift;
    this.tvSecurityGuard = tvSecurityGuard;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseRentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to that parent
    // while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_house_rent_details, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly. The root is
    // attached before bind, so a failed bind leaves it already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseRentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The twenty-three lookups run in this order, each writing its id first so a break carries it
    // out. If tv_gas and tv_lift were both missing, seventeen lookups would succeed, the
    // eighteenth would stop at tv_gas, and tv_lift would never be checked or reported.
    missingId: {
      id = R.id.et_address;
      // findChildViewById hands back its result through an unchecked generic cast. A view under
      // this id that is not a TextView raises ClassCastException at this assignment instead of
      // returning null.
      TextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_balcony_number;
      TextView etBalconyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBalconyNumber == null) {
        break missingId;
      }

      id = R.id.et_offer;
      TextView etOffer = ViewBindings.findChildViewById(rootView, id);
      if (etOffer == null) {
        break missingId;
      }

      id = R.id.et_other;
      TextView etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      TextView etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_rent_amount;
      TextView etRentAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRentAmount == null) {
        break missingId;
      }

      id = R.id.et_room_description;
      TextView etRoomDescription = ViewBindings.findChildViewById(rootView, id);
      if (etRoomDescription == null) {
        break missingId;
      }

      id = R.id.et_room_number;
      TextView etRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRoomNumber == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.et_service_charge;
      TextView etServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (etServiceCharge == null) {
        break missingId;
      }

      id = R.id.et_toilet_number;
      TextView etToiletNumber = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_car_parking;
      TextView tvCarParking = ViewBindings.findChildViewById(rootView, id);
      if (tvCarParking == null) {
        break missingId;
      }

      id = R.id.tv_cc_camera;
      TextView tvCcCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCcCamera == null) {
        break missingId;
      }

      id = R.id.tv_garden;
      TextView tvGarden = ViewBindings.findChildViewById(rootView, id);
      if (tvGarden == null) {
        break missingId;
      }

      id = R.id.tv_gas;
      TextView tvGas = ViewBindings.findChildViewById(rootView, id);
      if (tvGas == null) {
        break missingId;
      }

      id = R.id.tv_generator;
      TextView tvGenerator = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerator == null) {
        break missingId;
      }

      id = R.id.tv_lift;
      TextView tvLift = ViewBindings.findChildViewById(rootView, id);
      if (tvLift == null) {
        break missingId;
      }

      id = R.id.tv_security_guard;
      TextView tvSecurityGuard = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityGuard == null) {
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

      return new ActivityHouseRentDetailsBinding((ConstraintLayout) rootView, etAddress,
          etBalconyNumber, etOffer, etOther, etPhoneNumber, etRentAmount, etRoomDescription,
          etRoomNumber, etSearch, etServiceCharge, etToiletNumber, imgBack, linearBack,
          nestedContent, tvCarParking, tvCcCamera, tvGarden, tvGas, tvGenerator, tvLift,
          tvSecurityGuard, tvTitle, tvUserName);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // getResourceName gives its full name, such as one ending in id/tv_gas, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
