/*
 * Shows a list of public results in a RecyclerView, one card per result with its name, status,
 * publish date, a fixed image and a nested list of that result's links. setData or filterList
 * swaps in the backing list, getItemCount sizes the list from it, and onBindViewHolder reads one
 * entry per position. Each bind builds a fresh ResultLinkAdapter for the row's inner RecyclerView
 * and hands it that result's links. The two date helpers stand apart from the binding path.
 */
package com.qualera.MymensinghHelpline.ui.home.results.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.PublicResultModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {
    Context context;
    /**
     * Starts empty so getItemCount returns 0 before any data arrives; a null list passed in later
     * would make getItemCount throw a NullPointerException.
     */
    List<PublicResultModel.PublicResult> resultList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    /**
     * Overwritten on every bind, so it only ever refers to the link adapter of the row bound most
     * recently.
     */
    private ResultLinkAdapter linkAdapter;


    public ResultAdapter(Context context) {
        this.context = context;
    }

    /* Used to provide interface from adapter to its parent activity/fragment */
    public interface AdapterCallback {
        void onMethodCallback(List<String> familyInfoList);
        void onMethodCallback();
    }

    /**
     * Unlike filterList this does not notify the RecyclerView, so the caller must trigger a
     * refresh itself or the old rows stay on screen.
     */
    public void setData(List<PublicResultModel.PublicResult> resultList) {
        this.resultList = resultList;
    }

    /*An api to be called from outside of Adapter
     *It replaces the result list with the given one and refreshes the view*/
    public void filterList(List<PublicResultModel.PublicResult> resultList) {

        this.resultList = resultList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return resultList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id follows the position, not the result, so after the list is replaced the same id
        // may belong to a different result.
        return position;
    }

    // onCreateViewHolder() method is used to inflate an xml which will be used to customize UI of each item of RecyclerVeiw
    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_public_result_list, parent, false);
        ResultViewHolder myViewHolder = new ResultViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            }
        });

        return myViewHolder;
    }

    // onBindViewHolder() method is used to provide some life to UI of each item of RecyclerVeiw
    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {

        //Initialize UI of each item of RecyclerView
        final RecyclerView recyclerView = holder.recyclerView;
        // Cached from the holder so each bind reuses view lookups done once at creation instead of
        // calling findViewById again.
        final ImageView iv_1 = holder.iv_1;
        final TextView tv_doctor_name = holder.tv_doctor_name;
        final TextView tv_address = holder.tv_address;
        final TextView tv_phone = holder.tv_phone;

        // The position must be within resultList.
        PublicResultModel.PublicResult result = resultList.get(position);
        String examName = result.getName();
        String publishStatus = result.getStatus();
        String publishDate = result.getPublishedDate();
        List<PublicResultModel.Link> resultLinks = result.getLinks();

        // The holder's field names do not match their content here: the name, address and phone
        // views carry exam name, status and publish date.
        tv_doctor_name.setText(examName);
        tv_address.setText("Status:  " + publishStatus);
        tv_phone.setText("Publish Date:  " + publishDate);

        // A new inner adapter per bind keeps a recycled row from showing the previous result's
        // links; a GridLayoutManager with span count 1 lays the links out as a single column.
        linkAdapter = new ResultLinkAdapter(context);
        recyclerView.setAdapter(linkAdapter);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(mLayoutManager);

        // The result's own link list is handed over by reference, then the notify makes the inner
        // list draw it.
        linkAdapter.setData(resultLinks);
        linkAdapter.notifyDataSetChanged();

        // The same asset image is loaded for every row, whatever the result.
        String imageUrl = "file:///android_asset/home_modules/"+"result.png";
        Glide.with(context)
                .load(imageUrl)
                .into(iv_1);
    }

    /**
     * Parses text in the pattern "yyyy-MM-dd HH:mm:ss" in the device's default time zone and
     * returns epoch milliseconds; text that does not match prints the stack trace and yields 0.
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
     * Formats in the default locale and time zone; a malformed dateStyle makes the
     * SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }

    // ResultViewHolder class is used to hold UI of each item of RecyclerView
    class ResultViewHolder extends RecyclerView.ViewHolder {
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        RelativeLayout relative1;
        LinearLayout linear1, linearDetails;
        RecyclerView recyclerView;
        ImageView iv_circle, iv_1;
        ProgressBar progressBar;
        CardView card1;

        // ResultViewHolder() method is used to configure UI of each item of recycler view at runtime
        public ResultViewHolder(View itemView) {
            // Views missing from the inflated layout come back null, so only the looked-up fields
            // here are usable during binding.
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
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }



}
