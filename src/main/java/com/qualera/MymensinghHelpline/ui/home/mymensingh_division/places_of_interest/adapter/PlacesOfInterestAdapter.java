/*
 * Turns a list of places into rows. filterList swaps in the list to show and triggers a redraw,
 * and each bound row fills four text views from its place. The rows reuse the educational
 * institute item layout. Unlike the other adapters, no click action is set, so the adapter keeps
 * no context.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.places_of_interest.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemEduInstituteListBinding;
import com.qualera.MymensinghHelpline.model.TouristPlaceListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Places of interest: name, kind, address and contact number.
 */
public class PlacesOfInterestAdapter extends RecyclerView.Adapter<PlacesOfInterestAdapter.PlaceViewHolder> {

    /**
     * Starts empty, so getItemCount returns zero and no rows are drawn before the first filterList
     * call.
     */
    List<TouristPlaceListModel.TouristPlace> placeList = new ArrayList<>();

    public void filterList(List<TouristPlaceListModel.TouristPlace> filteredList) {
        // The given list replaces the current one as it is, without a copy. notifyDataSetChanged
        // then redraws every row.
        this.placeList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return placeList.size();
    }

    @Override
    public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlaceViewHolder(SingleItemEduInstituteListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PlaceViewHolder holder, int position) {
        TouristPlaceListModel.TouristPlace place = placeList.get(position);
        holder.binding.tvDoctorName.setText(place.getName());
        holder.binding.tvType.setText(place.getType());
        holder.binding.tvAddress.setText(place.getAddress());
        // The contact number is only shown. Nothing in this row dials it.
        holder.binding.tvPhone.setText(place.getContactNumber());
    }

    class PlaceViewHolder extends RecyclerView.ViewHolder {
        SingleItemEduInstituteListBinding binding;

        public PlaceViewHolder(SingleItemEduInstituteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
