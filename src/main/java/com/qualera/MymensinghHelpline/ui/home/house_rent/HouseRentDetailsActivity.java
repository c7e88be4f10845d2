/*
 * Shows one house rent post read-only. The post arrives as a serialized object in the launching
 * intent, and setHouseRentData copies its text fields into the bound views. Rent amount and
 * service charge get a " taka" suffix, and the amenity statuses go into their own text views. The
 * status bar is tinted, and the back row closes the screen.
 */
package com.qualera.MymensinghHelpline.ui.home.house_rent;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.databinding.ActivityHouseRentDetailsBinding;
import com.qualera.MymensinghHelpline.model.HouseRentPostListModel;

public class HouseRentDetailsActivity extends AppCompatActivity {
    /**
     * Created from the layout in onCreate; every view this screen touches is reached through it,
     * so nothing may use it before inflate.
     */
    private ActivityHouseRentDetailsBinding binding;
    /**
     * Holds the post being shown; it stays null until onCreate reads the intent extra.
     */
    HouseRentPostListModel.HouseRentPost house_rent_post;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root of the inflated binding becomes the content view, so the views written later
        // are the ones on screen.
        binding = ActivityHouseRentDetailsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initStatusBar();
        initComponent();

        // The key must match the one the sender uses. The post has to be read before
        // setHouseRentData, because that method dereferences it for every field.
        house_rent_post = (HouseRentPostListModel.HouseRentPost) getIntent()
                .getSerializableExtra("house_rent_post");
        setHouseRentData();

    }

    /**
     * Reads every field from house_rent_post and pushes it into the matching view; it needs both
     * binding and house_rent_post to be set first.
     */
    private void setHouseRentData() {
        String room_number, id_str, balcony_number, toilet_number, room_description, rent_amount, offer, service_charge, phone_number, address, other, gas_status, lift_status, generator_status, security_guard_status, cc_camera_status, car_parking_status, garden_status;

        room_number = house_rent_post.getRoomNumber();
        balcony_number = house_rent_post.getBalconyNumber();
        toilet_number = house_rent_post.getToiletNumber();
        room_description = house_rent_post.getRoomDescription();
        rent_amount = house_rent_post.getRentAmount();
        offer = house_rent_post.getOffer();
        service_charge = house_rent_post.getServiceCharge();
        phone_number = house_rent_post.getPhoneNumber();
        address = house_rent_post.getAddress();
        other = house_rent_post.getOther();
        gas_status = house_rent_post.getGasStatus();
        lift_status = house_rent_post.getLiftStatus();
        generator_status = house_rent_post.getGeneratorStatus();
        security_guard_status = house_rent_post.getSecurityGuardStatus();
        cc_camera_status = house_rent_post.getCcCameraStatus();
        car_parking_status = house_rent_post.getCarParkingStatus();
        garden_status = house_rent_post.getGardenStatus();
        id_str = house_rent_post.getId().toString();


        binding.etRoomNumber.setText(room_number);
        binding.etBalconyNumber.setText(balcony_number);
        binding.etToiletNumber.setText(toilet_number);
        binding.etRoomDescription.setText(room_description);
        // Concatenation adds the unit, so a rent of "5000" shows as "5000 taka"; a null value
        // would show as "null taka".
        binding.etRentAmount.setText(rent_amount+" taka");
        binding.etOffer.setText(offer);
        binding.etServiceCharge.setText(service_charge+" taka");
        binding.etPhoneNumber.setText(phone_number);
        binding.etAddress.setText(address);
        binding.etOther.setText(other);

        // The amenity statuses go into the tv-prefixed views, while the fields above go into the
        // et-prefixed ones.
        binding.tvGas.setText(gas_status);
        binding.tvLift.setText(lift_status);
        binding.tvGenerator.setText(generator_status);
        binding.tvSecurityGuard.setText(security_guard_status);
        binding.tvCcCamera.setText(cc_camera_status);
        binding.tvCarParking.setText(car_parking_status);
        binding.tvGarden.setText(garden_status);
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue_grey_700, getTheme()));
        // Only the light-status-bar bit is cleared and the other visibility bits are kept, so the
        // status bar icons are drawn light over the new color.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private void initComponent() {
        // finish() closes this screen and returns to whichever activity opened it.
        binding.linearBack.setOnClickListener(v -> finish());
    }
}
