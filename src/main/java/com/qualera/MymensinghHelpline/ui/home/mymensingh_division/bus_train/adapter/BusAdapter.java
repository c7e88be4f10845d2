package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.CountDownTimer;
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

/**
 * Lists buses by name with start and end points. Tapping either the row or its details area opens
 * BusTrainDetailsActivity for that vehicle.
 */
public class BusAdapter extends RecyclerView.Adapter<BusAdapter.HospitalListViewHolder> {

    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> dataList);
    }

    List<BusTrainListModel.BusTrain> hospitalList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";
    Context context;
    String category_id, title;
    private AdapterCallback adapterCallback;
    Cursor dataCursor;



    public BusAdapter(Context context) {
        this.context = context;
    }

    private List<String> memberListFiltered = new ArrayList<>();

    /**
     * Keeps the caller's list, not a copy, and does not notify the adapter, so use it before
     * attaching or refresh afterwards.
     */
    public void setData(List<BusTrainListModel.BusTrain> hospitalList) {
        this.hospitalList = hospitalList;
    }

    /**
     * Replaces the list and rebinds every row, for use after filtering.
     */
    public void filterList(List<BusTrainListModel.BusTrain> hospitalList) {
        this.hospitalList = hospitalList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return hospitalList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift whenever the list is filtered.
        return position;
    }


    @Override
    public HospitalListViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_bus_list, parent, false);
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

        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;
        ImageView iv_circle = holder.iv_circle;
        ImageView iv_1 = holder.iv_1;
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_address = holder.tv_address;
        TextView tv_phone = holder.tv_phone;
        TextView tv_doctor_degree = holder.tv_doctor_degree;
        TextView tv_doctor_fee = holder.tv_doctor_fee;
        TextView tv_doctor_name_ban = holder.tv_doctor_name_ban;
        CardView card1 = holder.card1;

        // The click listeners below capture this item, so each tap uses the row bound at that
        // time, and rebinding a recycled holder replaces them.
        BusTrainListModel.BusTrain hospital = hospitalList.get(position);

        String name = hospital.getName();
        String startPoint = hospital.getStartPoint();
        String endPoint = hospital.getEndPoint();

        tv_doctor_name.setText(name);
        // The "\n" puts each label on its own line above its value, and a null point shows as the
        // text "null".
        tv_address.setText("Start Point: \n" + startPoint);
        tv_phone.setText("End Point: \n" + endPoint);

        // Both areas send the same extras: "type" is always "Bus" here and "vehicle_id" is the id
        // as text. Keep the two listeners identical, or the row and its details area would open
        // different screens.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, BusTrainDetailsActivity.class);
            intent.putExtra("type", "Bus");
            intent.putExtra("vehicle_id", hospital.getId().toString());
            context.startActivity(intent);
        });

        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, BusTrainDetailsActivity.class);
            intent.putExtra("type", "Bus");
            intent.putExtra("vehicle_id", hospital.getId().toString());
            context.startActivity(intent);
        });

    }



    class HospitalListViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear1, linearDetails;
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        RelativeLayout relative1;
        ProgressBar progressBar;
        ImageView iv_circle, iv_1;
        CardView card1;

        public HospitalListViewHolder(View itemView) {
            super(itemView);

            tv_doctor_name = (TextView) itemView.findViewById(R.id.tv_doctor_name);
            tv_address = (TextView) itemView.findViewById(R.id.tv_address);
            tv_phone = (TextView) itemView.findViewById(R.id.tv_phone);
            tv_doctor_degree = (TextView) itemView.findViewById(R.id.tv_doctor_degree);
            tv_doctor_fee = (TextView) itemView.findViewById(R.id.tv_doctor_fee);
            iv_circle = (ImageView) itemView.findViewById(R.id.iv_circle);
            iv_1 =  (ImageView) itemView.findViewById(R.id.iv_1);
            card1 =  (CardView) itemView.findViewById(R.id.card1);
            // Both layouts must exist in single_item_bus_list, because onBindViewHolder sets click
            // listeners on them without checking.
            linear1 = (LinearLayout) itemView.findViewById(R.id.linear1);
            linearDetails = (LinearLayout) itemView.findViewById(R.id.linearDetails);
        }
    }

    private CountDownTimer countDownTimer;
    private static long COUNTDOWN_IN_MILLIS = 0;
    private long timeLeftInMillis;



    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone and returns 0 for input that does not
     * parse.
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
     * Formats the timestamp with the given pattern in the default time zone and locale.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds,String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        String formattedDate = new SimpleDateFormat(dateStyle).format(date);
        return formattedDate;
    }


}
