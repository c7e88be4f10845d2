/*
 * Binds a list of tutor records into RecyclerView rows, each showing a name, labelled fields and a
 * profile photo loaded with Glide. The list is replaced as a whole by setData or filterList, and
 * only filterList tells the RecyclerView to redraw, so after setData the caller must notify the
 * adapter itself. Tapping the photo opens a transparent dialog with the same image at full width.
 * Tapping either of two row layouts starts TutorDetailsActivity with the tutor object as the
 * "tutor" extra. Two static-free helpers convert between date-time text and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.tution.adapter;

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
import com.qualera.MymensinghHelpline.model.TutorListModel;
import com.qualera.MymensinghHelpline.ui.home.tution.TutorDetailsActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TutorListAdapter extends RecyclerView.Adapter<TutorListAdapter.TutorViewHolder> {

    /**
     * Assigned by reference, not copied: setData and filterList store the caller's own list, so
     * later changes to that list show up here once the adapter is notified.
     */
    List<TutorListModel.Teacher> tutorList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    Context context;

    String category_id;
    String categoryName="";
    String title;

    Cursor dataCursor;

    public TutorListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Precondition: model must not be null, since getItemCount calls size() on whatever list is
     * stored here.
     */
    public void setData(List<TutorListModel.Teacher> model) {
        tutorList = model;
    }

    /**
     * Used for search results; the full refresh makes the row count and every visible row follow
     * the new list at once.
     */
    public void filterList(List<TutorListModel.Teacher> search_item_list) {
        tutorList = search_item_list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tutorList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public TutorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_item_tutor_list, parent, false);

        TutorViewHolder myViewHolder = new TutorViewHolder(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(TutorViewHolder holder, final int position) {
        final LinearLayout linear1 = holder.linear1;
        final LinearLayout linearDetails = holder.linearDetails;
        final ImageView iv_1 = holder.iv_1;
        final TextView tv_name = holder.tv_name;
        final TextView tv_subject = holder.tv_subject;
        final TextView tv_year = holder.tv_year;
        final TextView tv_class = holder.tv_class;
        final TextView tv_gender = holder.tv_gender;
        final TextView tv_address = holder.tv_address;
        final TextView tv_phone = holder.tv_phone;

        // Read fresh on every bind, so the click handlers below capture the record now at this
        // position. After filtering, row 0 opens whichever tutor is first in the filtered list.
        final TutorListModel.Teacher tutor = tutorList.get(position);

        final String name = tutor.getName();
        final String subject = tutor.getSubject();
        final String year = tutor.getYear();
        final String class_= tutor.getClass_();
        final String gender = tutor.getGender();
        final String address = tutor.getAddress();
        final String phone = tutor.getMobileNumber().toString();

        tv_name.setText(name);
        // Each field gets a fixed English label by string concatenation; a null value shows as the
        // text "null", as in "Year: null".
        tv_subject.setText("Dept: "+subject);
        tv_year.setText("Year: "+year);
        tv_class.setText("Class: "+class_);
        tv_gender.setText("Gender: "+gender);
        tv_address.setText("Address: "+address);
        tv_phone.setText("Phone: "+phone);

        final String imageUrl = tutor.getProfileImage();

        // Glide loads asynchronously into the recycled ImageView and replaces the image left from
        // the row's previous bind.
        Glide.with(context).load(imageUrl).into(iv_1);

        iv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on each tap, so every tap gets its own window and its own Glide
                // request for the same URL.
                MaterialDialog dialog = new MaterialDialog.Builder(context)
                        .customView(R.layout.material_dialog_photo, true)
                        .build();

                ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);
                Glide.with(context)
                        .load(imageUrl)
                        .into(iv_dialog_fullscreen);

                // A transparent window background leaves only the photo visible. The width spans
                // the screen, and the height follows the image.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialog.show();
                // Set after show(); either the back action or a tap outside the dialog closes it.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        });

        // Both the header layout and the details layout open the same screen; putExtra accepts the
        // tutor only because its type is Serializable or Parcelable.
        linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, TutorDetailsActivity.class);
            intent.putExtra("tutor", tutor);
            context.startActivity(intent);
        });

        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, TutorDetailsActivity.class);
            intent.putExtra("tutor", tutor);
            context.startActivity(intent);
        });
    }

    /**
     * Declares two callback overloads, one with no data and one carrying a list of strings.
     */
    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> list);
    }

    /**
     * Looks up the row's views once per inflated row, so binding avoids repeated findViewById
     * calls; an id missing from the layout leaves its field null.
     */
    class TutorViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout relative1;
        LinearLayout linear1, linearDetails;
        ImageView iv_circle, iv_1;
        TextView txtSlNo, tv_name, tv_subject, tv_year, tv_class, tv_gender, tv_address, tv_phone, tv_doctor_name_ban;
        CardView card1;
        ProgressBar progressBar;


        public TutorViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            tv_subject = view.findViewById(R.id.tv_subject);
            tv_year = view.findViewById(R.id.tv_year);
            tv_class = view.findViewById(R.id.tv_class);
            tv_gender = view.findViewById(R.id.tv_gender);
            tv_address = view.findViewById(R.id.tv_address);
            tv_phone = view.findViewById(R.id.tv_phone);


            iv_circle = view.findViewById(R.id.iv_circle);
            iv_1 = view.findViewById(R.id.iv_1);

            card1 = view.findViewById(R.id.card1);
            linear1 = view.findViewById(R.id.linear1);
            linearDetails = view.findViewById(R.id.linearDetails);
        }
    }

    /**
     * Parses text in the yyyy-MM-dd HH:mm:ss form, read in the device's default time zone, into
     * epoch milliseconds. Text that does not match prints the stack trace and returns 0.
     */
    public long milliseconds(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long millis = 0;

        try {
            Date mDate = sdf.parse(date);
            millis = mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * Formats with any SimpleDateFormat pattern in the default locale and time zone; an invalid
     * pattern throws IllegalArgumentException, and a timestamp of 0 gives the epoch instant.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateStyle) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateStyle).format(date);
    }
}
