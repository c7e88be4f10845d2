/*
 * Binds house rent posts to rows that show rooms, description, area, address, rent, balconies,
 * toilets, offer and phone. The list arrives only through filterList, which replaces the held list
 * and redraws every row. Tapping a row starts the details screen, with the whole post object
 * passed as an extra.
 */
package com.qualera.MymensinghHelpline.ui.home.house_rent.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemHouseRentPostListBinding;
import com.qualera.MymensinghHelpline.model.HouseRentPostListModel;
import com.qualera.MymensinghHelpline.ui.home.house_rent.HouseRentDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One row a house rent post; a tap opens its details.
 */
public class HouseRentPostListAdapter extends RecyclerView.Adapter<HouseRentPostListAdapter.HouseRentPostViewHolder> {

    Context context;
    /**
     * Starts empty, so nothing is drawn until the activity calls filterList.
     */
    List<HouseRentPostListModel.HouseRentPost> houseRentPostList = new ArrayList<>();

    public HouseRentPostListAdapter(Context context) {
        // Kept for starting the details screen from a row tap.
        this.context = context;
    }

    public void filterList(List<HouseRentPostListModel.HouseRentPost> filteredList) {
        this.houseRentPostList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return houseRentPostList.size();
    }

    @Override
    public HouseRentPostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HouseRentPostViewHolder(SingleItemHouseRentPostListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(HouseRentPostViewHolder holder, int position) {
        HouseRentPostListModel.HouseRentPost house_rent_post = houseRentPostList.get(position);

        // The two spaces after each label are part of the shown text.
        holder.binding.tvName.setText("Rooms:  " + house_rent_post.getRoomNumber());
        holder.binding.tvSubject.setText(house_rent_post.getRoomDescription());
        // Every post must carry an area, since getName is called on it directly.
        holder.binding.tvArea.setText(house_rent_post.getArea().getName());
        holder.binding.tvAddress.setText(house_rent_post.getAddress());
        // Example: a rent of 8000 is shown as "Rent:  8000 taka".
        holder.binding.tvAmount.setText("Rent:  " + house_rent_post.getRentAmount() + " taka");
        holder.binding.tvBalconi.setText("Balcony:  " + house_rent_post.getBalconyNumber());
        holder.binding.tvToilet.setText("Toilet:  " + house_rent_post.getToiletNumber());
        holder.binding.tvYear.setText("Offer:  " + house_rent_post.getOffer());
        holder.binding.tvPhone.setText("Phone:  " + house_rent_post.getPhoneNumber());

        // A fresh listener is set on each bind, so a recycled row always opens the post it
        // currently shows.
        holder.binding.linear1.setOnClickListener(v -> {
            Intent intent = new Intent(context, HouseRentDetailsActivity.class);
            // Putting the post into the Intent requires HouseRentPost to be Serializable or
            // Parcelable; it travels under the key "house_rent_post".
            intent.putExtra("house_rent_post", house_rent_post);
            // The adapter is built with the activity itself, so this context can start another
            // activity directly.
            context.startActivity(intent);
        });
    }

    class HouseRentPostViewHolder extends RecyclerView.ViewHolder {
        SingleItemHouseRentPostListBinding binding;

        public HouseRentPostViewHolder(SingleItemHouseRentPostListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
