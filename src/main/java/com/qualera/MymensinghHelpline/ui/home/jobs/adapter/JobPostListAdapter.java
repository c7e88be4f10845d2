/*
 * Binds a list of job posts to RecyclerView rows. Each row shows title, company, creator, deadline
 * and one or two phone numbers, and loads the company logo with Glide. Tapping the logo opens a
 * full-width dialog with the same image, and tapping either of two row areas starts
 * JobDetailsActivity with the whole post. The list is swapped by setData, which does not redraw,
 * or by filterList, which does. Two helpers convert between a "yyyy-MM-dd HH:mm:ss" string and
 * epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.jobs.adapter;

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
import com.qualera.MymensinghHelpline.retrofit.JobPostListModel;
import com.qualera.MymensinghHelpline.ui.home.jobs.JobDetailsActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JobPostListAdapter extends RecyclerView.Adapter<JobPostListAdapter.JobPostListViewHolder> {

    String title;
    Context context;
    /**
     * Starts empty so getItemCount is 0 before data arrives; setData and filterList store the
     * caller's list reference itself, so changes the caller later makes to that list show at the
     * next bind.
     */
    List<JobPostListModel.JobPost> jobPostList = new ArrayList<>();
    Cursor dataCursor;
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String category_id;
    String categoryName = "";

    public JobPostListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does not notify the RecyclerView, so the caller has to call notifyDataSetChanged afterwards
     * or the rows keep showing the old list.
     */
    public void setData(List<JobPostListModel.JobPost> jobPostList) {
        this.jobPostList = jobPostList;
    }

    /**
     * Swaps the list and redraws every row at once, with no per-item change animation.
     */
    public void filterList(List<JobPostListModel.JobPost> filteredList) {
        this.jobPostList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return jobPostList.size();
    }

    /**
     * The id is the row index, so a post gets a different id whenever filtering moves it to
     * another position.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public JobPostListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params from the row XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_job_post_list, parent, false);
        JobPostListViewHolder myViewHolder = new JobPostListViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(JobPostListViewHolder holder, int position) {
        // Holders are reused across positions, so every text, image and listener below is set on
        // each bind to overwrite what the previous job left in the row.
        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;
        ImageView iv_1 = holder.iv_1;
        TextView tv_name = holder.tv_name;
        TextView tv_company = holder.tv_company;
        TextView tv_job_post_creator = holder.tv_job_post_creator;
        TextView tv_phone = holder.tv_phone;
        TextView tv_published_at = holder.tv_published_at;


        JobPostListModel.JobPost job_post = jobPostList.get(position);


        String name = job_post.getTitle();
        String company = job_post.getCompanyName();
        String job_post_creator = job_post.getCreatedUser().getName();
        String published_at = job_post.getApplicationDeadline();
        String phone;
        // With B empty only A is shown; otherwise both are joined by a newline, e.g. A "0171" and
        // B "0181" display on two lines as "0171" then "0181".
        if (job_post.getCompanyContactNumberB().isEmpty()) {
            phone = job_post.getCompanyContactNumberA();
        } else {
            phone = job_post.getCompanyContactNumberA() + "\n" + job_post.getCompanyContactNumberB();
        }


        tv_name.setText(name);
        tv_company.setText("Company:  " + company);
        tv_job_post_creator.setText("Post creator:  " + job_post_creator);
        tv_published_at.setText("Deadline:  " + published_at);
        tv_phone.setText("Phone:  " + phone);

        String imageUrl = job_post.getCompanyLogo();
        // With an empty logo URL no load is started, and a recycled row drops the previous job's
        // logo for the placeholder.
        if (!imageUrl.isEmpty()) {
            Glide.with(context)
                    .load(imageUrl)
                    .into(iv_1);
        } else {
            Glide.with(context).clear(iv_1);
            iv_1.setImageResource(R.drawable.image_placeholder);
        }


        // The listener captures this bind's imageUrl, and since it is reattached on each bind, a
        // recycled row opens the current job's logo, not an earlier one.
        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialDialog dialog = new MaterialDialog.Builder(context)
                        .customView(R.layout.material_dialog_photo, true)
                        .build();
                ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);
                Glide.with(context)
                        .load(imageUrl)
                        .into(iv_dialog_fullscreen);
                // The transparent background and MATCH_PARENT width let the image span the screen
                // edge to edge, with the height following the image.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                final WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        });

        // Both clickable areas start the details screen the same way, passing the post under the
        // key "job_post".
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, JobDetailsActivity.class);
            intent.putExtra("job_post", job_post);
            context.startActivity(intent);
        });

        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, JobDetailsActivity.class);
            intent.putExtra("job_post", job_post);
            context.startActivity(intent);
        });


    }

    /**
     * Parses in the device's default time zone; a string not in the pattern prints a stack trace
     * and returns 0, the same value as the epoch instant, so 0 does not by itself show a failure.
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
     * Formats with the given pattern in the default locale and time zone, building a new formatter
     * on each call.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateFormat) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateFormat).format(date);
    }

    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> userMobileNumberList);
    }

    /**
     * findViewById runs once per created row, so binds only read these cached references.
     */
    class JobPostListViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_company, tv_job_post_creator, tv_phone, tv_published_at, tv_doctor_name_ban, txtSlNo;
        ImageView iv_circle, iv_1;
        ProgressBar progressBar;
        CardView card1;
        LinearLayout linear1, linearDetails;
        RelativeLayout relative1;

        public JobPostListViewHolder(View itemView) {
            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_company = itemView.findViewById(R.id.tv_company);
            tv_job_post_creator = itemView.findViewById(R.id.tv_job_post_creator);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_published_at = itemView.findViewById(R.id.tv_published_at);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);
        }
    }
}
