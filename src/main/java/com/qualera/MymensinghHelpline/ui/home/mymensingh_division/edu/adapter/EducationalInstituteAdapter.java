/*
 * Lists educational institutes in a RecyclerView, each row showing name, address, first contact
 * number and type from the single_item_edu_institute_list layout, beside a school picture loaded
 * with Glide. The caller supplies the list through setData or filterList, and only filterList
 * redraws the view. onBindViewHolder fills the texts, loads the picture, and attaches three taps.
 * A tap on the picture opens a MaterialDialog holding a larger copy of it. A tap on either of two
 * row areas opens MymensinghDivisionDetailsActivity with the institute's name and id. Two date
 * helpers convert between a fixed text pattern and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.adapter;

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

public class EducationalInstituteAdapter extends RecyclerView.Adapter<EducationalInstituteAdapter.InstituteViewHolder> {

    /**
     * Refers to the caller's list rather than a copy. It starts empty, so the count is 0 until
     * data is set.
     */
    List<InstituteListModel.Institute> instituteList = new ArrayList<>();
    Context context;
    Cursor dataCursor;
    String category_id, title;
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";

    public EducationalInstituteAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the list without notifying the RecyclerView, so rows already shown stay stale until
     * something triggers a rebind.
     */
    public void setData(List<InstituteListModel.Institute> instituteList) {
        this.instituteList = instituteList;
    }

    /**
     * Replaces the list and rebinds every visible row, since no per-item change is known.
     */
    public void filterList(List<InstituteListModel.Institute> filteredList) {
        this.instituteList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return instituteList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the index, so it follows the position and not the institute.
        return position;
    }

    @Override
    public InstituteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, letting RecyclerView add the row with the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_edu_institute_list, parent, false);
        InstituteViewHolder myViewHolder = new InstituteViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(InstituteViewHolder holder, int position) {
        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;
        ImageView iv_1 = holder.iv_1;
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_address = holder.tv_address;
        TextView tv_phone = holder.tv_phone;
        TextView tv_type = holder.tv_type;

        InstituteListModel.Institute institute = instituteList.get(position);

        String name = institute.getName();
        String address = institute.getAddress();
        String type = institute.getType();
        String phone1 = institute.getContactNumberA();
        String imageUrl = "file:///android_asset/home_modules/school.png";

        tv_doctor_name.setText(name);
        tv_address.setText(address);
        tv_phone.setText(phone1);
        tv_type.setText(type);

        Glide.with(context).load(imageUrl).into(iv_1);

        // Shows the institute image in a full-width dialog
        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is built on each tap. The true argument to customView wraps the
                // photo layout in a scroll view.
                MaterialDialog dialog = new MaterialDialog.Builder(context)
                        .customView(R.layout.material_dialog_photo, true)
                        .build();

                // The ImageView must come from the dialog's custom view, because the id lives in
                // material_dialog_photo, not in the row.
                ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);

                Glide.with(context).load(imageUrl).into(iv_dialog_fullscreen);

                // A transparent window background leaves only the picture visible, without the
                // dialog's own panel behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // These values go into the attributes object read from the dialog's window just
                // above. WRAP_CONTENT lets the height follow the picture.
                wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                dialog.show();
                // Back press or a tap outside the picture closes the dialog.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        });

        // Passes the institute name as the screen's title and its id as text under institute_id.
        // The lambda captures this bind's institute, so a recycled row opens the institute it now
        // shows.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, MymensinghDivisionDetailsActivity.class);
            intent.putExtra("title", institute.getName());
            intent.putExtra("institute_id", institute.getId().toString());
            context.startActivity(intent);
        });

        // Repeats the linear1 launch, so both areas lead to the same details screen.
        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, MymensinghDivisionDetailsActivity.class);
            intent.putExtra("title", institute.getName());
            intent.putExtra("institute_id", institute.getId().toString());
            context.startActivity(intent);
        });
    }

    /**
     * Only the views looked up in the constructor are assigned. The remaining fields stay null, so
     * reading them from a holder would fail.
     */
    class InstituteViewHolder extends RecyclerView.ViewHolder {
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_type, tv_doctor_fee, tv_doctor_name_ban;
        ImageView iv_circle, iv_1;
        LinearLayout linear1, linearDetails;
        RelativeLayout relative1;
        CardView card1;
        ProgressBar progressBar;

        public InstituteViewHolder(View itemView) {
            super(itemView);
            tv_doctor_name = itemView.findViewById(R.id.tv_doctor_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_doctor_fee = itemView.findViewById(R.id.tv_doctor_fee);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);
        }
    }

    /**
     * Converts yyyy-MM-dd HH:mm:ss text, read in the default time zone, to epoch milliseconds. A
     * ParseException is logged and the method returns 0.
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
     * Formats epoch milliseconds with the given pattern in the default locale and time zone. It
     * builds a new formatter on each call, and an invalid pattern throws IllegalArgumentException.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateFormat) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateFormat).format(date);
    }

    /**
     * Implementers provide both overloads: one with no argument and one taking a list of strings.
     */
    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> postsList);
    }
}
