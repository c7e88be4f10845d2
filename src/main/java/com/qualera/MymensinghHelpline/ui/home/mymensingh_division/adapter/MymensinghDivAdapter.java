/*
 * Shows a list of module tiles, each built from the name and image URL at the same index of two
 * parallel lists. setData or filterList supplies the lists, getItemCount sizes the list from the
 * names, and onBindViewHolder fills the title, loads the image with Glide and sets a card click
 * handler. Tapping a card compares its title case-insensitively with a fixed set of English labels
 * and starts the activity that matches. Two date helpers convert between "yyyy-MM-dd HH:mm:ss"
 * text, epoch milliseconds and formatted strings, separately from binding.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.adapter;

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

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate.AdvocateActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.bus_train.BusTrainActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.edu.EducationalInstituteActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.fire_services.FireServicesActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.govt.GovtInstituteActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.hotel_restaurant.HotelRestaurantActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.it_institute.ItInstituteActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.journalist.JournalistActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest.PlacesOfInterestActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.show_room.ShowRoomActivity;
import com.qualera.MymensinghHelpline.ui.home.mymensingh_division.social.SocialInstituteActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MymensinghDivAdapter extends RecyclerView.Adapter<MymensinghDivAdapter.MymensinghDivViewHolder> {

    public interface AdapterCallback {
        void onMethodCallback();
        void onMethodCallback(List<String> dataList);
    }

    /**
     * Entry i of the name list and entry i of the image list describe the same tile. Only the name
     * list sets the item count, so the image list must be at least as long.
     */
    List<String> home_module_name_eng_list = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String categoryName = "";
    Context context;
    String category_id, title;
    Cursor dataCursor;



    public MymensinghDivAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's lists by reference, with no copy, and does not notify the RecyclerView.
     * Rows already on screen keep their old content until some notify call runs.
     */
    public void setData(List<String> home_module_name_eng_list, List<String> home_module_image_list) {
        this.home_module_name_eng_list = home_module_name_eng_list;
        this.home_module_image_list = home_module_image_list;
    }

    /**
     * Replaces both lists like setData, then notifyDataSetChanged rebinds every visible row at
     * once, with no per-item animation.
     */
    public void filterList(List<String> home_module_name_eng_list, List<String> home_module_image_list) {
        this.home_module_name_eng_list = home_module_name_eng_list;
        this.home_module_image_list = home_module_image_list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return home_module_name_eng_list.size();
    }

    /**
     * The id is just the position, so an item's id changes whenever the list is filtered or
     * reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public MymensinghDivViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's size params apply.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_mymensingh_division_module_list, parent, false);
        MymensinghDivViewHolder myViewHolder = new MymensinghDivViewHolder(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(MymensinghDivViewHolder holder, int position) {

        ImageView iv_1 = holder.iv_1;
        TextView tv_title = holder.tv_title;
        CardView card1 = holder.card1;

        // Both lists are read at the same position. An image list shorter than the name list
        // throws IndexOutOfBoundsException here.
        String title = home_module_name_eng_list.get(position);
        String image = home_module_image_list.get(position);

        tv_title.setText(title);

        // Glide loads the URL off the main thread and sets the image later. Loading into a
        // recycled iv_1 replaces any request still pending for that view.
        Glide.with(context).load(image).into(iv_1);

        // The listener is set again on every bind, so a recycled card always acts on its current
        // title. Matching ignores case only, so "bus and train" opens BusTrainActivity, but the
        // data must spell each label exactly, e.g. "Hotel and Restaurent". A title that matches
        // none of the labels does nothing.
        card1.setOnClickListener(view -> {
            if (title.equalsIgnoreCase("Bus and Train")) {
                Intent intent = new Intent(context, BusTrainActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Government Institution")) {
                Intent intent = new Intent(context, GovtInstituteActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Educational Institution")) {
                Intent intent = new Intent(context, EducationalInstituteActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Social Institution")) {
                Intent intent = new Intent(context, SocialInstituteActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Hotel and Restaurent")) {
                Intent intent = new Intent(context, HotelRestaurantActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("IT Institute")) {
                Intent intent = new Intent(context, ItInstituteActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Show Rooms")) {
                Intent intent = new Intent(context, ShowRoomActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Places of Interest")) {
                Intent intent = new Intent(context, PlacesOfInterestActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Advocate")) {
                Intent intent = new Intent(context, AdvocateActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Journalist")) {
                Intent intent = new Intent(context, JournalistActivity.class);
                context.startActivity(intent);
            }
            else if (title.equalsIgnoreCase("Fire Services")) {
                Intent intent = new Intent(context, FireServicesActivity.class);
                context.startActivity(intent);
            }
        });
    }



    /**
     * Looks up the row's views once per inflated row. Fields not assigned here stay null, so
     * binding must read only tv_title, iv_1 and card1.
     */
    class MymensinghDivViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linear1, linear2;
        TextView txtSlNo, tv_title, tv_title_ban;
        RelativeLayout relative1;
        ProgressBar progressBar;
        ImageView iv_circle, iv_1;
        CardView card1;

        public MymensinghDivViewHolder(View itemView) {
            super(itemView);

            tv_title = itemView.findViewById(R.id.tv_title);
            tv_title_ban = itemView.findViewById(R.id.tv_title_ban);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 =  itemView.findViewById(R.id.iv_1);
            card1 =  itemView.findViewById(R.id.card1);

        }
    }

    /**
     * Parses in the device's default time zone. Text that does not fit the pattern throws
     * ParseException, which is caught, and 0 is returned, so 0 stands for both the epoch and a
     * failure. Lenient parsing rolls over out-of-range fields, e.g. month 13 becomes month 1 of
     * the next year.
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
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone. An
     * invalid pattern throws IllegalArgumentException, which is not caught.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds,String dateStyle)
    {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }


}
