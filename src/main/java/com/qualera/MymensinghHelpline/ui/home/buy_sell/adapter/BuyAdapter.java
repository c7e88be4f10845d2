/*
 * Binds each sell post to one row, turning its fields into labelled text, with the price followed
 * by "Tk". Rows come only from the list handed to setData; the adapter never changes that list
 * itself.
 */
package com.qualera.MymensinghHelpline.ui.home.buy_sell.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemSalePostListBinding;
import com.qualera.MymensinghHelpline.model.SellPostListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one item for sale per row; the backing list is swapped by reference and never copied.
 */
public class BuyAdapter extends RecyclerView.Adapter<BuyAdapter.BuyViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any data is set.
     */
    List<SellPostListModel.SellPost> sellPostList = new ArrayList<>();

    /**
     * Replaces the list without notifying the RecyclerView, so the caller must refresh the view
     * after calling this.
     */
    public void setData(List<SellPostListModel.SellPost> sellPostList) {
        this.sellPostList = sellPostList;
    }

    @Override
    public int getItemCount() {
        return sellPostList.size();
    }

    @NonNull
    @Override
    public BuyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BuyViewHolder(SingleItemSalePostListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BuyViewHolder holder, int position) {
        // Reads the post at this index of whichever list setData last stored.
        SellPostListModel.SellPost sell_post = sellPostList.get(position);

        holder.binding.tvName.setText(sell_post.getName());
        holder.binding.tvSubject.setText(sell_post.getCategory());
        // The values are concatenated as returned, so for a price of 1200 the row reads "Price:
        // 1200 Tk".
        holder.binding.tvAmount.setText("Price: " + sell_post.getPrice() + " Tk");
        holder.binding.tvPhone.setText("Phone: " + sell_post.getPhoneNumber());
        holder.binding.tvAddress.setText("Address: " + sell_post.getAddress());
        // The creation time is shown as the model gives it, with no date formatting here.
        holder.binding.tvYear.setText("Posted: " + sell_post.getCreatedAt());
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the row's views without lookups.
     */
    class BuyViewHolder extends RecyclerView.ViewHolder {
        SingleItemSalePostListBinding binding;

        public BuyViewHolder(SingleItemSalePostListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
