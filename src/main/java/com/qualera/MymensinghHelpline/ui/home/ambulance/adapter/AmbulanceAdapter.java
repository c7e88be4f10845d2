/*
 * Shows a list of ambulances in a RecyclerView, one row per entry, with its name, number, engine
 * CC, rent price and one or two phone numbers, plus a thumbnail loaded by Glide. Tapping the
 * thumbnail opens a dialog with the same image at full width. Tapping either of two row areas
 * starts AmbulanceCheckoutActivity with the chosen ambulance. The backing list is swapped whole by
 * setData, which does not refresh the view, or by filterList, which does. Two helpers convert
 * between date strings and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.ambulance.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.qualera.MymensinghHelpline.model.AmbulanceListModel;
import com.qualera.MymensinghHelpline.ui.home.ambulance.AmbulanceCheckoutActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AmbulanceAdapter extends RecyclerView.Adapter<AmbulanceAdapter.AmbulanceViewHolder> {

    /**
     * Backs getItemCount and onBindViewHolder; setData and filterList replace the reference rather
     * than copying elements.
     */
    List<AmbulanceListModel.Ambulance> ambulanceList = new ArrayList<>();
    Context context;
    Cursor dataCursor;
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";
    String title, category_id;

    public AmbulanceAdapter(Context context) {
        this.context = context;
    }


    /**
     * Does not notify the RecyclerView, so it suits setting data before the adapter is attached;
     * otherwise the caller must trigger a refresh, as filterList does.
     */
    public void setData(List<AmbulanceListModel.Ambulance> ambulanceList) {
        this.ambulanceList = ambulanceList;
    }

    /**
     * Rebinds every visible row through notifyDataSetChanged, for example after a search narrows
     * the list.
     */
    public void filterList(List<AmbulanceListModel.Ambulance> ambulanceList) {
        this.ambulanceList = ambulanceList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ambulanceList.size();
    }

    /**
     * The id is just the position, so after filtering the same id can point at a different
     * ambulance.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public AmbulanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_ambulance_list, parent, false);
        AmbulanceViewHolder myViewHolder = new AmbulanceViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AmbulanceViewHolder holder, int position) {

        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;

        ImageView iv_1 = holder.iv_1;
        TextView tv_name = holder.tv_name;
        TextView tv_ambulance_no = holder.tv_ambulance_no;
        TextView tv_cc = holder.tv_cc;
        TextView tv_rent_price = holder.tv_rent_price;
        TextView tv_phone = holder.tv_phone;

        // Listeners are set again on every bind and replace those of the previous bind, so a
        // recycled holder always opens the ambulance bound now.
        final AmbulanceListModel.Ambulance ambulance = ambulanceList.get(position);

        String name = ambulance.getName();
        String ambulance_no = ambulance.getAmbulanceNo();
        String cc = ambulance.getCc();
        String rent_price = ambulance.getRentPrice();
        String phone;
        // With A "111" and B "222" the row shows "Phone: 111", then "222" on a new line; with B
        // empty it shows only "Phone: 111".
        if(ambulance.getContactNumberB().isEmpty())
            phone = ambulance.getContactNumberA();
        else
            phone = ambulance.getContactNumberA()+"\n"+ ambulance.getContactNumberB();

        tv_name.setText(name);
        tv_ambulance_no.setText("Ambulance No: "+ambulance_no);
        tv_cc.setText(cc+" CC");
        tv_rent_price.setText("Rent Price: "+rent_price);
        tv_phone.setText("Phone: "+phone);

        final String imageUrl = ambulance.getThumbnailImage();
        // Loads asynchronously with the adapter's context, so the image may appear after the row
        // is already on screen.
        Glide.with(context)
                .load(imageUrl)
                .into(iv_1);


        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap, using the photo layout as its custom view.
                final MaterialDialog dialog1 = new MaterialDialog.Builder(context)
                        .customView(R.layout.material_dialog_photo, true)
                        .build();

                final ImageView iv_dialog_fullscreen = dialog1.getCustomView().findViewById(R.id.iv_dialog_fullscreen);
                Glide.with(context)
                        .load(imageUrl)
                        .into(iv_dialog_fullscreen);

                // A transparent window background leaves only the photo visible; width and height
                // are set on the window attributes before show so the dialog spans the screen
                // width.
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams wmlp = dialog1.getWindow().getAttributes();

                wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialog1.show();
                dialog1.setCancelable(true);
                dialog1.setCanceledOnTouchOutside(true);
            }
        });


        linear1.setOnClickListener(v -> {

            // Both row areas send the same extras, "title" and "ambulance"; passing the model as
            // an extra compiles only because it is Serializable or Parcelable.
            final Intent intent = new Intent(context, AmbulanceCheckoutActivity.class);
            intent.putExtra("title", ambulance.getName());
            intent.putExtra("ambulance", ambulance);
            context.startActivity(intent);

        });


        linearDetails.setOnClickListener(v -> {

            final Intent intent = new Intent(context, AmbulanceCheckoutActivity.class);
            intent.putExtra("title", ambulance.getName());
            intent.putExtra("ambulance", ambulance);
            context.startActivity(intent);

        });

    }


    /**
     * Looks up each child view once per inflated row, so binding can reuse the references.
     */
    class AmbulanceViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_circle, iv_1;
        TextView tv_name, tv_ambulance_no, tv_cc, tv_rent_price, tv_phone, tv_doctor_name_ban, txtSlNo;

        ProgressBar progressBar;
        RelativeLayout relative1;
        LinearLayout linear1, linearDetails;
        CardView card1;

        public AmbulanceViewHolder(View itemView) {
            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_ambulance_no = itemView.findViewById(R.id.tv_ambulance_no);
            tv_cc = itemView.findViewById(R.id.tv_cc);
            tv_rent_price = itemView.findViewById(R.id.tv_rent_price);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);

        }
    }




    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the device's default time zone and returns epoch
     * milliseconds.
     */
    public long milliseconds (String date)
    {
        //Declare a date time formatter using yyyy-MM-dd HH:mm:ss format
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            //Parse the given date time in String using above formatter
            Date mDate = sdf.parse(date);
            //get time in milliseconds
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

            // Reached only after a ParseException, so 0 means failure and can't be told apart from
            // the epoch instant itself.
            return 0;

    }


    //Convert the time in milliseconds to a string using the given date pattern.
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateStyle)
    {
        // A new SimpleDateFormat is made on each call, because instances of that class must not be
        // shared across threads.
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        SimpleDateFormat formatter = new SimpleDateFormat(dateStyle);
        return formatter.format(date);
    }


    /**
     * Declares two overloads, one without arguments and one carrying a list of category names.
     */
    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> category_name_listdata);
    }

}
