package com.qualera.MymensinghHelpline.ui.home.results.adapter;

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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.WebViewActivity;
import com.qualera.MymensinghHelpline.model.PublicResultModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lists the links of one result as a website name with its URL. Tapping a row opens the URL in
 * WebViewActivity.
 */
public class ResultLinkAdapter extends RecyclerView.Adapter<ResultLinkAdapter.ResultLinkViewHolder> {
    Context context;
    List<PublicResultModel.Link> linkList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    Cursor dataCursor;
    String title, category_id;
    String categoryName = "";


    public ResultLinkAdapter(Context context) {
        this.context = context;
    }

    /* Used to provide interface from adapter to its parent activity/fragment */
    public interface AdapterCallback {
        void onMethodCallback(List<String> familyInfoList);
        void onMethodCallback();
    }

    /**
     * The reference is kept without refreshing. The caller must notify, as ResultAdapter does
     * right after calling this. The list must not be null.
     */
    public void setData(List<PublicResultModel.Link> linkList) {
        this.linkList = linkList;
    }

    /*An api to be called from outside of Adapter
     *It replaces the link list with the given one and refreshes the view*/
    public void filterList(List<PublicResultModel.Link> linkList) {

        // The list is held by reference, not copied.
        this.linkList = linkList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return linkList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so an id changes when the list changes.
        return position;
    }

    // onCreateViewHolder() method is used to inflate an xml which will be used to customize UI of each item of RecyclerVeiw
    @Override
    public ResultLinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_public_result_link_list, parent, false);
        ResultLinkViewHolder myViewHolder = new ResultLinkViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            }
        });

        return myViewHolder;
    }

    // onBindViewHolder() method is used to provide some life to UI of each item of RecyclerVeiw
    @Override
    public void onBindViewHolder(ResultLinkViewHolder holder, int position) {

        //Initialize UI of each item of RecyclerView
        final LinearLayout linear1 = holder.linear1;
        final LinearLayout linearDetails = holder.linearDetails;
        final TextView tv_doctor_name = holder.tv_doctor_name;
        final TextView tv_address = holder.tv_address;

        // The position must be within linkList.
        PublicResultModel.Link resultLink = linkList.get(position);
        String websiteName = resultLink.getWebsiteName();
        String websiteUrl = resultLink.getUrl();

        tv_doctor_name.setText(websiteName);
        tv_address.setText(websiteUrl);

        // The extra keys "url" and "for_whom" must match what WebViewActivity reads. No
        // FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            // sending data to new activity
            intent.putExtra("url", websiteUrl);
            intent.putExtra("for_whom", "public_result");
            // start the activity
            context.startActivity(intent);
        });

        // The details area opens the same page as the row, so a tap on either part behaves the
        // same.
        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            // sending data to new activity
            intent.putExtra("url", websiteUrl);
            intent.putExtra("for_whom", "public_result");
            // start the activity
            context.startActivity(intent);
        });
    }

    /**
     * Parses in the default time zone. It returns 0 on failure, which cannot be told apart from
     * the epoch. For example, one day past the epoch in UTC gives 86400000.
     */
    public long milliseconds(String date){
        SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date mDate = sdf.parse(date);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * dateStyle is a SimpleDateFormat pattern, and a bad pattern throws IllegalArgumentException.
     * The result uses the default locale and time zone.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }

    // ResultLinkViewHolder class is used to hold UI of each item of RecyclerView
    class ResultLinkViewHolder extends RecyclerView.ViewHolder {
        /**
         * txtSlNo, tv_doctor_name_ban, relative1 and progressBar are never looked up and stay
         * null.
         */
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        RelativeLayout relative1;
        LinearLayout linear1, linearDetails;
        ImageView iv_circle, iv_1;
        ProgressBar progressBar;
        CardView card1;

        // ResultLinkViewHolder() method is used to configure UI of each item of recycler view at runtime
        public ResultLinkViewHolder(View itemView) {
            super(itemView);

            tv_doctor_name = itemView.findViewById(R.id.tv_doctor_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_doctor_degree = itemView.findViewById(R.id.tv_doctor_degree);
            tv_doctor_fee = itemView.findViewById(R.id.tv_doctor_fee);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);
        }
    }



}
