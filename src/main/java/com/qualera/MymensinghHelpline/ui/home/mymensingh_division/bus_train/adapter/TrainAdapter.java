/*
 * Lists trains in a RecyclerView, each row showing a train's name with its start and end points
 * from the single_item_train_list layout. The caller supplies the list through setData or
 * filterList, and only filterList redraws the view. onBindViewHolder fills a row from the train at
 * its position. It also wires two areas of the row to open BusTrainDetailsActivity for that train,
 * marked as type Train. Two date helpers convert between a fixed text pattern and epoch
 * milliseconds.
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

public class TrainAdapter extends RecyclerView.Adapter<TrainAdapter.TrainViewHolder> {

    /**
     * Holds the caller's list by reference rather than a copy. Before any data is set, the empty
     * list gives a count of 0.
     */
    List<BusTrainListModel.BusTrain> trainList = new ArrayList<>();
    Context context;
    Cursor dataCursor;
    String category_id, title;
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";

    public TrainAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the list without notifying the RecyclerView, so the caller must trigger a redraw if
     * rows are already shown.
     */
    public void setData(List<BusTrainListModel.BusTrain> trainList) {
        this.trainList = trainList;
    }

    /**
     * Replaces the list and rebinds all visible rows, since no per-item change is known.
     */
    public void filterList(List<BusTrainListModel.BusTrain> filteredList) {
        this.trainList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return trainList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the index, so after filtering the same id can refer to a different train.
        return position;
    }

    @Override
    public TrainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the row itself using the parent's layout
        // params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_train_list, parent, false);
        TrainViewHolder myViewHolder = new TrainViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(TrainViewHolder holder, int position) {
        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_address = holder.tv_address;
        TextView tv_phone = holder.tv_phone;

        // The position must be a valid index into trainList at bind time.
        BusTrainListModel.BusTrain train = trainList.get(position);

        String name = train.getName();
        String start_point = train.getStartPoint();
        String end_point = train.getEndPoint();

        tv_doctor_name.setText(name);
        // Each label ends in \n, so the value sits on its own line. A null start point becomes the
        // text null, giving "Start Point: \nnull".
        tv_address.setText("Start Point: \n" + start_point);
        tv_phone.setText("End Point: \n" + end_point);

        // The lambda captures this row's train, and the listener is set again on every bind, so a
        // recycled row opens the train it currently shows. The details screen receives type
        // "Train" and the train id as text under vehicle_id.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, BusTrainDetailsActivity.class);
            intent.putExtra("type", "Train");
            intent.putExtra("vehicle_id", train.getId().toString());
            context.startActivity(intent);
        });

        // Does the same launch as linear1, so a tap on either area opens the same train's details.
        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, BusTrainDetailsActivity.class);
            intent.putExtra("type", "Train");
            intent.putExtra("vehicle_id", train.getId().toString());
            context.startActivity(intent);
        });
    }

    class TrainViewHolder extends RecyclerView.ViewHolder {
        TextView txtSlNo, tv_doctor_name, tv_address, tv_phone, tv_doctor_degree, tv_doctor_fee, tv_doctor_name_ban;
        ImageView iv_circle, iv_1;
        LinearLayout linear1, linearDetails;
        RelativeLayout relative1;
        CardView card1;
        ProgressBar progressBar;

        public TrainViewHolder(View itemView) {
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
     * Parses yyyy-MM-dd HH:mm:ss text in the default time zone into epoch milliseconds. On a
     * ParseException it logs the stack trace and returns 0.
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
     * Formats epoch milliseconds with the given pattern, using a fresh formatter each call in the
     * default locale and time zone.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateFormat) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateFormat).format(date);
    }

    /**
     * Implementers provide both overloads: one carrying no data and one receiving a list of
     * strings.
     */
    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> postsList);
    }
}
