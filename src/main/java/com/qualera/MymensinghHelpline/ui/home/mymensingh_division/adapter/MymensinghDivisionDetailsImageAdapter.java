/*
 * Binds an institute's image list to numbered rows, loading each image with Glide and showing a
 * placeholder until it arrives. setData replaces the list without redrawing, while filterList
 * replaces it and redraws every row.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.databinding.SingleItemImageListBinding;
import com.qualera.MymensinghHelpline.model.InstituteDetailsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of one institute, numbered from 1, each loaded with Glide.
 */
public class MymensinghDivisionDetailsImageAdapter extends RecyclerView.Adapter<MymensinghDivisionDetailsImageAdapter.ImageViewHolder> {

    Context context;
    /**
     * Starts empty, so no rows are drawn before a list is handed in.
     */
    List<InstituteDetailsModel.InstituteImage> imageList = new ArrayList<>();

    public MymensinghDivisionDetailsImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * The caller must notify the adapter after this call for the rows to change.
     */
    public void setData(List<InstituteDetailsModel.InstituteImage> imageList) {
        this.imageList = imageList;
    }

    public void filterList(List<InstituteDetailsModel.InstituteImage> filteredList) {
        this.imageList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(SingleItemImageListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        // Numbers rows from 1 by position, so the third row shows "3" and the numbers follow the
        // current list order.
        holder.binding.tvNo.setText(String.valueOf(position + 1));
        // The placeholder drawable is shown in the row while Glide loads the image.
        Glide.with(context).load(imageList.get(position).getImage()).placeholder(R.drawable.image_placeholder).into(holder.binding.iv1);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the row binding so onBindViewHolder needs no view lookups.
         */
        SingleItemImageListBinding binding;

        public ImageViewHolder(SingleItemImageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
