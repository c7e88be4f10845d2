/*
 * Shows a list of institutes in a RecyclerView, one card per institute with its name, address,
 * first contact number and type, plus a shop picture loaded from app assets. Callers hand the list
 * in through setData or filterList, and onBindViewHolder reads one entry per position. Tapping the
 * picture opens it in a dialog, and tapping either of the card's two linear layouts opens
 * MymensinghDivisionDetailsActivity for that institute. Two date helpers convert between
 * "yyyy-MM-dd HH:mm:ss" text and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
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
import com.qualera.MymensinghHelpline.model.InstituteListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.MymensinghDivisionDetailsActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShowRoomAdapter extends RecyclerView.Adapter<ShowRoomAdapter.InstituteViewHolder> {

    Cursor dataCursor;
    Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing is bound until a list is
     * supplied.
     */
    List<InstituteListModel.Institute> instituteList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();


    String category_id, title;

    String categoryName = "";


    public interface AdapterCallback {
        void onMethodCallback(List<String> example);

        void onMethodCallback();
    }

    public ShowRoomAdapter(Context context) {
        this.context = context;
    }


    /**
     * Swaps in the list reference without any notify call, so a RecyclerView that already shows
     * rows redraws only after something else notifies it; call before attaching, or use filterList
     * afterwards.
     */
    public void setData(List<InstituteListModel.Institute> instituteList) {
        this.instituteList = instituteList;

    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * from the new list, for example a search result.
     */
    public void filterList(List<InstituteListModel.Institute> instituteList) {
        this.instituteList = instituteList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return instituteList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so ids shift when filterList supplies a list in a different
        // order or of a different length.
        return position;
    }

    @Override
    public InstituteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false lets RecyclerView attach the row itself while the parent still supplies
        // the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_item_edu_institute_list, viewGroup, false);
        InstituteViewHolder myViewHolder = new InstituteViewHolder(view);


        /*CLICK SINGLE ITEM*/
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(final InstituteViewHolder holder, int position) {

        LinearLayout linear1,linearDetails;
        ImageView iv_1;
        TextView tv_doctor_name, tv_address, tv_phone, tv_type;

        linear1 = holder.linear1;
        linearDetails = holder.linearDetails;
        iv_1 = holder.iv_1;
        tv_doctor_name = holder.tv_doctor_name;
        tv_address = holder.tv_address;
        tv_phone = holder.tv_phone;
        tv_type = holder.tv_type;


        // The position must be within the current list, because get throws for any index outside
        // it.
        InstituteListModel.Institute institute = instituteList.get(position);

        String name = institute.getName();
        String address = institute.getAddress();
        String type = institute.getType();
        String phone1 = institute.getContactNumberA();


        tv_doctor_name.setText(name);
        tv_address.setText(address);
        tv_phone.setText(phone1);
        tv_type.setText(type);


        String imageUrl = "file:///android_asset/home_modules/shop.png";
        Glide.with(context).load(imageUrl).into(iv_1);
        // setOnClickListener replaces the previous listener, so a recycled view always opens the
        // image of the row it now shows.
        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's custom layout must contain iv_dialog_fullscreen, or the lookup
                // below returns null and the Glide call fails.
                MaterialDialog dialog = new MaterialDialog.Builder(context)
                        .customView(R.layout.material_dialog_photo, true)
                        .build();

                ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);
                Glide.with(context).load(imageUrl).into(iv_dialog_fullscreen);

                // A ColorDrawable of 0 is fully transparent, so only the image shows; the window
                // then fills the screen width and fits its height to the image.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                dialog.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        });
        // The lambda captures the institute of this bind, so the extras always match the row on
        // screen; the id is sent as its string form.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, MymensinghDivisionDetailsActivity.class);

            intent.putExtra("title", institute.getName());
            intent.putExtra("institute_id", institute.getId().toString());

            context.startActivity(intent);
        });

        // Does the same as linear1, so both parts of the card open the same detail screen.
        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, MymensinghDivisionDetailsActivity.class);

            intent.putExtra("title", institute.getName());
            intent.putExtra("institute_id", institute.getId().toString());

            context.startActivity(intent);
        });


    }


    /**
     * Parses using the device's default time zone; on a ParseException it prints the stack trace
     * and returns 0, which callers cannot tell apart from a real zero timestamp.
     */
    public long milliseconds(String date) {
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
     * Builds a new SimpleDateFormat on each call from the given pattern, using the default locale
     * and time zone; the pattern is not validated here.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateStyle) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }


    class InstituteViewHolder extends RecyclerView.ViewHolder {
        /**
         * The constructor assigns only some of these views; the others stay null, and any id
         * missing from single_item_edu_institute_list also leaves its field null.
         */
        TextView txtSlNo,tv_doctor_name_ban, tv_doctor_name,tv_type,tv_doctor_fee, tv_address, tv_phone;
        ImageView iv_circle, iv_1;
        LinearLayout linear1,linearDetails;
        RelativeLayout relative1;
        ProgressBar progressBar;
        CardView card1;

        public InstituteViewHolder(View v) {
            super(v);

            tv_doctor_name = v.findViewById(R.id.tv_doctor_name);
            tv_address = v.findViewById(R.id.tv_address);
            tv_phone = v.findViewById(R.id.tv_phone);
            tv_type = v.findViewById(R.id.tv_type);
            tv_doctor_fee = v.findViewById(R.id.tv_doctor_fee);
            iv_circle = v.findViewById(R.id.iv_circle);
            iv_1 = v.findViewById(R.id.iv_1);
            card1 = v.findViewById(R.id.card1);
            linear1 = v.findViewById(R.id.linear1);
            linearDetails = v.findViewById(R.id.linearDetails);


        }


    }


}
