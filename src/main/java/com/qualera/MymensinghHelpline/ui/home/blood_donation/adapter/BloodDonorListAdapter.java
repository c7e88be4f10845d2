/*
 * Binds a list of blood donor records into RecyclerView rows. Each row shows blood group, name,
 * organization, gender, age, last donation date, availability, phone numbers and a photo loaded
 * with Glide. setData swaps the list without refreshing the view, while filterList swaps it and
 * redraws every row; getItemCount and onBindViewHolder both read whichever list was set last.
 * Tapping a row's photo opens a transparent dialog that shows the same image at full width. Two
 * helpers convert between "yyyy-MM-dd HH:mm:ss" strings and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.blood_donation.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.BloodDonorListModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BloodDonorListAdapter extends RecyclerView.Adapter<BloodDonorListAdapter.BloodDonorViewHolder> {

    Context context;
    /**
     * Holds the caller's list by reference, not a copy, so later changes the caller makes to it
     * show up here. getItemCount dereferences it, so it must never be set to null.
     */
    List<BloodDonorListModel.BloodDonor> donorList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String category_id, title;
    String categoryName = "";
    Cursor dataCursor;

    public BloodDonorListAdapter(Context ctx) {
        context = ctx;
    }

    /**
     * Only replaces the reference. The caller must set data before the adapter is attached, or
     * call notifyDataSetChanged itself, for rows to reflect the new list.
     */
    public void setData(List<BloodDonorListModel.BloodDonor> donorList) {
        this.donorList = donorList;
    }

    /**
     * Redraws every row with no diffing, so each visible row rebinds even when only a few entries
     * changed.
     */
    public void filterList(List<BloodDonorListModel.BloodDonor> filteredList) {
        donorList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return donorList.size();
    }

    /**
     * The id is just the position, so an item's id changes whenever filtering moves it in the
     * list.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @NonNull
    @Override
    public BloodDonorListAdapter.BloodDonorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take RecyclerView layout params
        // without being added to the parent here.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.single_item_blood_donor_list, parent, false);
        final BloodDonorListAdapter.BloodDonorViewHolder myViewHolder = new BloodDonorListAdapter.BloodDonorViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

            }
        });

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final BloodDonorListAdapter.BloodDonorViewHolder holder, int position) {
        ImageView iv_1 = holder.iv_1;
        TextView tv_blood_group = holder.tv_blood_group;
        TextView tv_name = holder.tv_name;
        TextView tv_organization = holder.tv_organization;
        TextView tv_gender = holder.tv_gender;
        TextView tv_age = holder.tv_age;
        TextView tv_last_donation_date = holder.tv_last_donation_date;
        TextView tv_available_for_donations = holder.tv_available_for_donations;
        TextView tv_phone = holder.tv_phone;

        // The RecyclerView supplies a position from 0 to getItemCount() - 1 for the list that is
        // current at bind time.
        final BloodDonorListModel.BloodDonor donor_post = donorList.get(position);

        final String blood_group = donor_post.getBloodGroup();
        final String name = donor_post.getUser();
        final String organization = donor_post.getOrganization();
        final String gender = donor_post.getGender();
        final String age = donor_post.getAge();
        final String last_donation_date = donor_post.getLastDonationDate();
        final String available_for_donations = donor_post.getAvailableForDonations();
        String phone;
        // Contact B must be non-null, since isEmpty is called on it. For example, A "111" with an
        // empty B shows "111", while A "111" with B "222" shows "111", a line break, then "222".
        if (donor_post.getContactNumberB().isEmpty()) {
            phone = donor_post.getContactNumberA();
        } else {
            phone = donor_post.getContactNumberA() + "\n" + donor_post.getContactNumberB();
        }

        tv_blood_group.setText(blood_group);
        tv_name.setText(name);
        tv_organization.setText(organization);
        tv_gender.setText(gender);
        // Age and date are shown as received, with only a label prepended.
        tv_age.setText("Age: " + age);
        tv_last_donation_date.setText("Last donation date: " + last_donation_date);
        tv_available_for_donations.setText(available_for_donations);
        tv_phone.setText(phone);

        String imageUrl = donor_post.getUserImage();
        // Glide loads asynchronously and ties the request to this ImageView, so a recycled row's
        // earlier load is replaced rather than finishing into the wrong row.
        Glide.with(context).load(imageUrl).into(iv_1);
        // The listener is set again on every bind so that the click captures this row's imageUrl,
        // not one from an earlier use of the recycled view.
        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the donor photo full width in a transparent dialog
                final MaterialDialog dialog = new MaterialDialog.Builder(context).customView(R.layout.material_dialog_photo, true).build();
                ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);
                Glide.with(context).load(imageUrl).into(iv_dialog_fullscreen);

                // A transparent window background leaves only the photo visible around the dialog
                // content.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                dialog.show();
                // Once shown, the dialog closes on back or on a tap outside it.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        });

    }

    /**
     * Looks up the row's child views once, when the row view is created, so binding reuses the
     * cached references.
     */
    class BloodDonorViewHolder extends RecyclerView.ViewHolder{
        LinearLayout linear1, linearDetails;
        RelativeLayout relative1;
        TextView tv_blood_group, tv_name, tv_organization, tv_gender, tv_age, tv_last_donation_date, tv_available_for_donations,
                tv_address, tv_phone, txtSlNo;
        ImageView iv_circle, iv_1;
        ProgressBar progressBar;
        CardView card1;
        public BloodDonorViewHolder(View itemView) {
            super(itemView);
            
            tv_blood_group = itemView.findViewById(R.id.tv_blood_group);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_organization = itemView.findViewById(R.id.tv_organization);
            tv_gender = itemView.findViewById(R.id.tv_gender);
            tv_age = itemView.findViewById(R.id.tv_age);
            tv_last_donation_date = itemView.findViewById(R.id.tv_last_donation_date);
            tv_available_for_donations = itemView.findViewById(R.id.tv_available_for_donations);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);

        }
    }

    /**
     * Callback contract with two overloads: a bare notification and one that carries a list of
     * strings.
     */
    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> imgResIdList);
    }

    /**
     * Parses in the default time zone and returns epoch milliseconds. When the string does not
     * match the pattern, it returns 0.
     */
    public long milliseconds(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date mDate = sdf.parse(date);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Formats in the default locale and time zone. A new SimpleDateFormat per call keeps that
     * non-thread-safe class from being shared between callers. A value from milliseconds formatted
     * with "yyyy-MM-dd HH:mm:ss" gives back the original string.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds,String dateStyle) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }

}
