/*
 * Shows a list of counters in a RecyclerView, each row giving a counter's name and mobile number
 * from the single_item_counter_list layout. The caller supplies the list through setData or
 * filterList, and only filterList asks the view to redraw. onCreateViewHolder inflates a row and
 * caches its child views in the holder, then onBindViewHolder writes the counter at the bound
 * position into two of those views. Two date helpers convert between a fixed text pattern and
 * epoch milliseconds, apart from the list.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter;

import android.content.Context;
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
import com.qualera.MymensinghHelpline.model.BusTrainDetailsModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusTrainDetailsAdapter extends RecyclerView.Adapter<BusTrainDetailsAdapter.BusTrainDetailsViewHolder> {

    /**
     * After setData or filterList this field holds the caller's own list, not a copy, so changes
     * the caller makes to it show on the next bind. The starting empty list makes getItemCount
     * return 0 before any data arrives.
     */
    List<BusTrainDetailsModel.Counter> counterList = new ArrayList<>();
    Context context;
    Cursor dataCursor;
    String category_id, title;
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";

    public BusTrainDetailsAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<BusTrainDetailsModel.Counter> counterList) {
        this.counterList = counterList;
    }

    /**
     * Replaces the list and asks the RecyclerView to rebind every visible row, since no per-item
     * change is known.
     */
    public void filterList(List<BusTrainDetailsModel.Counter> filteredList) {
        this.counterList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return counterList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the index, so it names a slot rather than a particular counter and
        // changes when the list is filtered.
        return position;
    }

    @Override
    public BusTrainDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent supplies the layout params while RecyclerView
        // itself adds the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_counter_list, parent, false);
        BusTrainDetailsViewHolder myViewHolder = new BusTrainDetailsViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(BusTrainDetailsViewHolder holder, int position) {
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_phone = holder.tv_phone;

        // The position must be within counterList. A list replaced without notifying can break
        // that.
        BusTrainDetailsModel.Counter counter = counterList.get(position);

        String name = counter.getName();
        String phone = counter.getMobileNumber();

        tv_doctor_name.setText(name);
        tv_phone.setText(phone);
    }

    class BusTrainDetailsViewHolder extends RecyclerView.ViewHolder {
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        ImageView iv_circle, iv_1;
        LinearLayout linear1, linearDetails;
        RelativeLayout relative1;
        CardView card1;
        ProgressBar progressBar;

        public BusTrainDetailsViewHolder(View itemView) {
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

    /**
     * Parses text in the pattern yyyy-MM-dd HH:mm:ss in the default time zone and returns epoch
     * milliseconds. Text that does not match, such as a date with no time part, is logged and
     * yields 0.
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
     * Formats epoch milliseconds with any SimpleDateFormat pattern in the default locale and time
     * zone. A new formatter is built on each call, so no instance is shared, and an invalid
     * pattern throws IllegalArgumentException.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateFormat) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateFormat).format(date);
    }

    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> postsList);
    }
}
