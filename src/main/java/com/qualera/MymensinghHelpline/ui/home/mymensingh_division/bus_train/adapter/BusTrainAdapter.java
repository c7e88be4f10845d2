/*
 * Shows rows of HospitalListModel.Hospital entries with the name, address, three joined contact
 * numbers and a logo loaded by Glide. setData or filterList supplies the list, and
 * onBindViewHolder fills each row from the entry at its position. Tapping a row's logo builds a
 * MaterialDialog holding the same image at full width, with a transparent background, that closes
 * on back or an outside touch. The date helpers are separate from binding.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter;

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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.HospitalListModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusTrainAdapter extends RecyclerView.Adapter<BusTrainAdapter.HospitalListViewHolder> {

    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> dataList);
    }

    /**
     * Holds the rows shown. setData and filterList replace it by reference, and getItemCount reads
     * its size.
     */
    List<HospitalListModel.Hospital> hospitalList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";
    Context context;
    String category_id, title;
    Cursor dataCursor;



    public BusTrainAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does not notify, so rows already drawn keep their old data until a notify call.
     */
    public void setData(List<HospitalListModel.Hospital> hospitalList) {
        this.hospitalList = hospitalList;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged so every visible row rebinds.
     */
    public void filterList(List<HospitalListModel.Hospital> hospitalList) {
        this.hospitalList = hospitalList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return hospitalList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public HospitalListViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Uses the hospital row layout. attachToRoot is false because RecyclerView attaches the
        // view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_hospital_list, parent, false);
        HospitalListViewHolder myViewHolder = new HospitalListViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(HospitalListViewHolder holder, int position) {

        ImageView iv_1 = holder.iv_1;
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_address = holder.tv_address;
        TextView tv_phone = holder.tv_phone;

        HospitalListModel.Hospital hospital = hospitalList.get(position);

        String name = hospital.getName();
        String address = hospital.getAddress();
        String phone1 = hospital.getContactNumberA();
        String phone2 = hospital.getContactNumberB();
        String phone3 = hospital.getContactNumberC();
        // Joins the three numbers with two spaces each. A null getter result prints as "null"
        // through concatenation, e.g. "A", null, "C" gives "A  null  C".
        String phone = phone1 + "  " + phone2 + "  " + phone3;

        tv_doctor_name.setText(name);
        tv_address.setText((address));
        tv_phone.setText(phone);

        String imageUrl = hospital.getLogoImage();

        // Loads the logo asynchronously into the row. The same URL is captured for the dialog
        // below.
        Glide.with(context).load(imageUrl).into(iv_1);

        // A new dialog is built on each tap, and the listener is reset on every bind, so a
        // recycled row shows the logo of its current hospital.
        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean wrapInScrollView = true;
                // Passing true wraps the custom view in a scroll view, so an image taller than the
                // screen can scroll.
                MaterialDialog dialog = new MaterialDialog.Builder(context)
                        .customView(R.layout.material_dialog_photo, wrapInScrollView)
                        .build();
                // The image view exists only after build(), which inflates the custom layout.
                ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);

                Glide.with(context).load(imageUrl).into(iv_dialog_fullscreen);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // clear out default background
                // These sizes change the window's own attribute object before show(), which then
                // adds the window with full width and content height.
                WindowManager.LayoutParams wmlp =  dialog.getWindow().getAttributes();
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.show();
                // Back press and a touch outside both dismiss the dialog.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        });

    }



    /**
     * Looks up views once per inflated row. Binding uses tv_doctor_name, tv_address, tv_phone and
     * iv_1, so the layout must contain these ids.
     */
    class HospitalListViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear1, linearDetails;
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        RelativeLayout relative1;
        ProgressBar progressBar;
        ImageView iv_circle, iv_1;
        CardView card1;

        public HospitalListViewHolder(View itemView) {
            super(itemView);

            tv_doctor_name = itemView.findViewById(R.id.tv_doctor_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_doctor_degree = itemView.findViewById(R.id.tv_doctor_degree);
            tv_doctor_fee = itemView.findViewById(R.id.tv_doctor_fee);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 =  itemView.findViewById(R.id.iv_1);
            card1 =  itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);
        }
    }

    /**
     * Uses the pattern in the default time zone. Unparseable text is caught and gives 0, the same
     * value as the epoch.
     */
    public long milliseconds(String date) {
        //Format of the date defined in the input String
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        long timeInMilliseconds = 0;
        try {
            Date mDate = sdf.parse(date);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeInMilliseconds;
    }


    /**
     * The pattern is compiled on each call, in the default locale and time zone. An invalid
     * pattern throws IllegalArgumentException.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds,String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }


}
