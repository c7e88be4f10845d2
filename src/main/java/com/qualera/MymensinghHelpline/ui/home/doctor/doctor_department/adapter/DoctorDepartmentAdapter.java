/*
 * Lists doctor departments as RecyclerView cards, each with a name and a thumbnail loaded by
 * Glide. Tapping a card opens DoctorListActivity2 with the department's name passed as extras.
 * setData swaps the list without refreshing the view, while filterList swaps it and redraws every
 * row; item count and binding both read the latest list. The date helpers convert between
 * "yyyy-MM-dd HH:mm:ss" strings and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.DoctorAllDepartmentsModel;
import com.qualera.MymensinghHelpline.ui.home.doctor.doctor_department.doctor_list.DoctorListActivity2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DoctorDepartmentAdapter extends RecyclerView.Adapter<DoctorDepartmentAdapter.DoctorDepartmentViewHolder> {

    Context context;
    /**
     * Held by reference from the caller and dereferenced by getItemCount, so it must not be set to
     * null.
     */
    List<DoctorAllDepartmentsModel.DoctorDepartment> dept_list = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> image_list = new ArrayList<>();
    String category_id, title;
    String categoryName = "";
    Cursor dataCursor;
    public DoctorDepartmentAdapter(Context ctx) {
        context = ctx;
    }

    /**
     * Only replaces the reference. Rows update only if the list is set before the adapter is
     * attached or the caller notifies the RecyclerView.
     */
    public void setData(List<DoctorAllDepartmentsModel.DoctorDepartment> dept_list) {
        this.dept_list = dept_list;
    }

    /**
     * Redraws every row without diffing.
     */
    public void filterList(List<DoctorAllDepartmentsModel.DoctorDepartment> filteredList) {
        dept_list = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dept_list.size();
    }

    @Override
    public long getItemId(int i) {
        // The id equals the position, so it changes when filtering reorders or removes
        // departments.
        return i;
    }

    @NonNull
    @Override
    public DoctorDepartmentAdapter.DoctorDepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.single_item_doctor_department_list, parent, false);
        final DoctorDepartmentAdapter.DoctorDepartmentViewHolder myViewHolder = new DoctorDepartmentAdapter.DoctorDepartmentViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

            }
        });

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final DoctorDepartmentAdapter.DoctorDepartmentViewHolder holder, int position) {

        ImageView iv_1 = holder.iv_1;
        TextView tv_title = holder.tv_title;
        CardView card1 = holder.card1;

        // The position is valid for the list that is current at bind time.
        final DoctorAllDepartmentsModel.DoctorDepartment department = dept_list.get(position);
        tv_title.setText(department.getName());

        String image = department.getThumbnailImage();
        // Glide replaces any pending load on a recycled ImageView with this one.
        Glide.with(context).load(image).into(iv_1);

        // The listener is re-created on every bind so the click uses this row's department. The
        // context should be an Activity, because starting an activity from another Context without
        // FLAG_ACTIVITY_NEW_TASK throws.
        card1.setOnClickListener(view -> {
            Intent i = new Intent(context, DoctorListActivity2.class);
            // The department name is sent under two keys, once as "department_name" and once as
            // the screen "title". "fromWhere" tells the receiver which screen started it.
            i.putExtra("department_name", department.getName());
            i.putExtra("title", department.getName());
            i.putExtra("fromWhere", "DepartmentAdapter");
            context.startActivity(i);
        });

    }

    /**
     * Looks up the card's child views once, when the row view is created.
     */
    class DoctorDepartmentViewHolder extends RecyclerView.ViewHolder{
        ProgressBar progressBar;
        LinearLayout linear1, linear2;
        RelativeLayout relative1;
        TextView tv_title, tv_title_ban, txtSlNo;
        ImageView iv_circle, iv_1;
        CardView card1;
        public DoctorDepartmentViewHolder(View itemView) {
            super(itemView);
            
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_title_ban = itemView.findViewById(R.id.tv_title_ban);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);

        }
    }

    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> imgResIdList);
    }

    /**
     * Parses in the default time zone and returns epoch milliseconds, or 0 when the string does
     * not fit the pattern.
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
     * Formats with the given pattern in the default locale and time zone. A fresh formatter per
     * call avoids sharing a non-thread-safe SimpleDateFormat.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds,String dateStyle) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }

}
