/*
 * Lists bus entries from BusTrainListModel, one row each, showing the name and labelled start and
 * end points. setData or filterList hands in the list, and onBindViewHolder reads the entry at
 * each position. Tapping the row or its details area starts BusTrainDetailsActivity with type
 * "Bus" and the entry's id as the extra "vehicle_id". The two date helpers are separate from
 * binding.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter;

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
import com.qualera.MymensinghHelpline.model.BusTrainListModel;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.BusTrainDetailsActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusAdapter extends RecyclerView.Adapter<BusAdapter.BusViewHolder> {

    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> dataList);
    }

    /**
     * Holds the bus rows shown. It is replaced wholesale by setData or filterList and never
     * copied, so later changes the caller makes to the list show up here.
     */
    List<BusTrainListModel.BusTrain> busList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";
    Context context;
    String category_id, title;
    Cursor dataCursor;



    public BusAdapter(Context context) {
        this.context = context;
    }

    /**
     * Swaps in the list without notifying, so visible rows are not redrawn until a notify call.
     * filterList does both steps.
     */
    public void setData(List<BusTrainListModel.BusTrain> busList) {
        this.busList = busList;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so any change in list length is also picked
     * up.
     */
    public void filterList(List<BusTrainListModel.BusTrain> busList) {
        this.busList = busList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return busList.size();
    }

    /**
     * Position doubles as the id, so ids shift whenever the list is filtered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public BusViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_bus_list, parent, false);
        BusViewHolder myViewHolder = new BusViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(BusViewHolder holder, int position) {

        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_address = holder.tv_address;
        TextView tv_phone = holder.tv_phone;

        BusTrainListModel.BusTrain bus = busList.get(position);

        String name = bus.getName();
        String startPoint = bus.getStartPoint();
        String endPoint = bus.getEndPoint();

        tv_doctor_name.setText(name);
        // The label and a newline put the value on its own second line. A null point prints as the
        // text "null" through string concatenation.
        tv_address.setText("Start Point: \n" + startPoint);
        tv_phone.setText("End Point: \n" + endPoint);

        // Both click areas start the same screen with identical extras. Each lambda captures this
        // bind's bus, and rebinding replaces it. getId() must not return null because toString()
        // is called on it.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, BusTrainDetailsActivity.class);
            intent.putExtra("type", "Bus");
            intent.putExtra("vehicle_id", bus.getId().toString());
            context.startActivity(intent);
        });

        // linearDetails is a second touch target that passes the same "type" and "vehicle_id"
        // extras as linear1.
        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, BusTrainDetailsActivity.class);
            intent.putExtra("type", "Bus");
            intent.putExtra("vehicle_id", bus.getId().toString());
            context.startActivity(intent);
        });

    }



    /**
     * Finds each view once per inflated row. Binding sets listeners on linear1 and linearDetails,
     * so the layout needs both ids; otherwise findViewById returns null and the bind throws
     * NullPointerException.
     */
    class BusViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear1, linearDetails;
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        RelativeLayout relative1;
        ProgressBar progressBar;
        ImageView iv_circle, iv_1;
        CardView card1;

        public BusViewHolder(View itemView) {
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
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone. Text that does not match, such as
     * "abc", ends in a caught ParseException and a result of 0.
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
     * Formats with a new SimpleDateFormat built from the caller's pattern, using the default
     * locale and time zone. A bad pattern throws IllegalArgumentException.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds,String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }


}
