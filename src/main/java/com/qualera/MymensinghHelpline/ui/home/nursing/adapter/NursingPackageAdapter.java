/*
 * Binds a list of nurse packages to RecyclerView rows, showing each package's name, duration,
 * offer and HTML description, with a thumbnail loaded by Glide. A new list comes in through
 * setData or filterList, and only filterList redraws the rows. Tapping the thumbnail opens it in a
 * borderless dialog. Tapping either of two row areas starts NurseServicesActivity with the
 * package, its name and its id as extras. Two static-free helpers convert between "yyyy-MM-dd
 * HH:mm:ss" strings and epoch milliseconds.
 */
package com.qualera.MymensinghHelpline.ui.home.nursing.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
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
import com.qualera.MymensinghHelpline.model.NursePackageListModel;
import com.qualera.MymensinghHelpline.ui.home.nursing.NurseServicesActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NursingPackageAdapter extends RecyclerView.Adapter<NursingPackageAdapter.NursingPackageViewHolder> {

    Context context;
    Cursor dataCursor;

    List<NursePackageListModel.NursePackage> packageList = new ArrayList<>();
    List<String> home_module_name_ban_list = new ArrayList<>();
    List<String> home_module_image_list = new ArrayList<>();
    String category_id;

    public interface AdapterCallback {
        void onMethodCallback();

        void onMethodCallback(List<String> strings);
    }

    String title;
    String categoryName = "";

    public NursingPackageAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference, not copied, and no notify call is made here, so the caller
     * must notify the adapter after this or the rows keep their old content.
     */
    public void setData(List<NursePackageListModel.NursePackage> packageList) {
        this.packageList = packageList;
    }

    /**
     * Swaps the list and redraws every row at once, so a filtered subset shows right away without
     * item animations.
     */
    public void filterList(List<NursePackageListModel.NursePackage> list) {
        packageList = list;
        notifyDataSetChanged();
    }

    /**
     * packageList must never be null, because size() is called on it each time RecyclerView lays
     * out the list.
     */
    public int getItemCount() {
        return packageList.size();
    }

    /**
     * Ids follow the position, so after filterList the same id can belong to a different package.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public NursingPackageAdapter.NursingPackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v;
        NursingPackageAdapter.NursingPackageViewHolder myViewHolder;
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_nursing_package_list, parent, false);
        myViewHolder = new NursingPackageAdapter.NursingPackageViewHolder(v);
        v.setOnClickListener(v1 -> {

        });
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(NursingPackageAdapter.NursingPackageViewHolder holder, int position) {
        LinearLayout linear1 = holder.linear1;
        LinearLayout linearDetails = holder.linearDetails;
        ImageView iv_1 = holder.iv_1;
        TextView tv_doctor_name = holder.tv_doctor_name;
        TextView tv_address = holder.tv_address;
        TextView tv_type = holder.tv_type;
        TextView tv_details = holder.tv_details;

        // position indexes the current packageList, so this holds only while the list and the
        // adapter's count match.
        NursePackageListModel.NursePackage nurse_package = packageList.get(position);
        String name = nurse_package.getName();
        // getDuration() returns an object that is turned into text here, so a null duration or a
        // null offer (at isEmpty below) would throw while binding.
        String duration = nurse_package.getDuration().toString();
        String offer = nurse_package.getOffer();
        String description = nurse_package.getDescription();

        tv_doctor_name.setText(name);
        tv_address.setText(duration);
        tv_type.setText(offer);
        // An empty offer hides the type label so no blank chip is left in the row; a recycled row
        // shows it again for an offer.
        if (offer.isEmpty()) {
            tv_type.setVisibility(View.GONE);
        } else {
            tv_type.setVisibility(View.VISIBLE);
        }
        // The description is parsed as HTML, so tags in it show as formatting rather than as text;
        // this two-argument overload exists only from API 24.
        tv_details.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY));

        String imageUrl = nurse_package.getThumbnailImage();
        // Glide loads in the background and replaces any earlier request on the same recycled
        // ImageView, so a quickly scrolled row does not show the previous package's image.
        Glide.with(context).load(imageUrl).into(iv_1);

        // Show the thumbnail full width in a dialog
        iv_1.setOnClickListener(v -> {
            // A new dialog is built on each tap, and the lambda captures imageUrl from this bind.
            MaterialDialog dialog = new MaterialDialog.Builder(context)
                    .customView(R.layout.material_dialog_photo, true)

                    .build();
            ImageView iv_dialog_fullscreen = dialog.getCustomView().findViewById(R.id.iv_dialog_fullscreen);
            Glide.with(context).load(imageUrl).into(iv_dialog_fullscreen);
            // The transparent background leaves only the image visible, and the width and height
            // below make it fill the screen width.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.show();
            // The dialog can be closed with Back or by touching outside it.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);

        });

        // Both row areas start the same screen with the same three extras; passing the package
        // object needs NursePackage to be Serializable or Parcelable, and the id is sent as a
        // String.
        linear1.setOnClickListener(v -> {

            Intent intent = new Intent(context, NurseServicesActivity.class);
            intent.putExtra("title", nurse_package.getName());
            intent.putExtra("nurse_package", nurse_package);
            intent.putExtra("nurse_package_id", nurse_package.getId().toString());
            context.startActivity(intent);
        });

        linearDetails.setOnClickListener(v -> {
            Intent intent = new Intent(context, NurseServicesActivity.class);
            intent.putExtra("title", nurse_package.getName());
            intent.putExtra("nurse_package", nurse_package);
            intent.putExtra("nurse_package_id", nurse_package.getId().toString());
            context.startActivity(intent);
        });

    }

    /**
     * Parsing uses the device's default time zone; if the text does not match the pattern, 0 is
     * returned, which cannot be told apart from the epoch itself, and a null date throws.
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
     * A formatter is created on each call, so no SimpleDateFormat, which is not thread-safe, is
     * shared; the device's default locale and time zone apply, and an invalid pattern throws
     * IllegalArgumentException.
     */
    public static String getFormattedDateFromTimestamp(long timestampInMilliSeconds, String dateFormat) {
        Date date = new Date();
        date.setTime(timestampInMilliSeconds);
        return new SimpleDateFormat(dateFormat).format(date);
    }

    /**
     * Looks up each row's views once, when the row is created, so binding does not call
     * findViewById again; an id missing from the layout leaves its field null.
     */
    class NursingPackageViewHolder extends RecyclerView.ViewHolder {
        TextView tv_doctor_name;
        TextView tv_address;
        TextView tv_phone;
        TextView tv_type;
        TextView tv_details;
        TextView tv_doctor_fee;
        TextView tv_doctor_name_ban;
        ImageView iv_circle;
        ImageView iv_1;
        CardView card1;
        TextView txtSlNo;
        LinearLayout linear1;
        LinearLayout linearDetails;
        RelativeLayout relative1;
        ProgressBar progressBar;


        public NursingPackageViewHolder(View itemView) {
            super(itemView);
            tv_doctor_name = itemView.findViewById(R.id.tv_doctor_name);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_details = itemView.findViewById(R.id.tv_details);
            tv_doctor_fee = itemView.findViewById(R.id.tv_doctor_fee);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            iv_1 = itemView.findViewById(R.id.iv_1);
            card1 = itemView.findViewById(R.id.card1);
            linear1 = itemView.findViewById(R.id.linear1);
            linearDetails = itemView.findViewById(R.id.linearDetails);
        }

    }
}
