/*
 * Turns a list of advocates into rows. filterList swaps in the list to show and triggers a redraw,
 * while getItemCount and onBindViewHolder read that same list by position. Each bound row fills
 * four text views and a dial control from its advocate.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.advocate.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemAdvocateListBinding;
import com.qualera.MymensinghHelpline.model.AdvocateListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Advocates: name, court, address and mobile number, with a control that dials the number.
 */
public class AdvocateAdapter extends RecyclerView.Adapter<AdvocateAdapter.AdvocateViewHolder> {

    Context context;
    /**
     * Starts empty, so getItemCount returns zero and no rows are drawn before the first filterList
     * call.
     */
    List<AdvocateListModel.Advocate> advocateList = new ArrayList<>();

    public AdvocateAdapter(Context context) {
        this.context = context;
    }

    public void filterList(List<AdvocateListModel.Advocate> filteredList) {
        // The given list replaces the current one as it is, without a copy. notifyDataSetChanged
        // then redraws every row, because no finer-grained change is reported.
        this.advocateList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return advocateList.size();
    }

    @Override
    public AdvocateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdvocateViewHolder(SingleItemAdvocateListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AdvocateViewHolder holder, int position) {
        // Position indexes the list set by the last filterList, which is the same list
        // getItemCount measured.
        AdvocateListModel.Advocate advocate = advocateList.get(position);
        holder.binding.tvDoctorName.setText(advocate.getName());
        holder.binding.tvType.setText(advocate.getCourt());
        holder.binding.tvAddress.setText(advocate.getAddress());
        holder.binding.tvPhone.setText(advocate.getMobileNumber());
        // The call control opens the dialer with the number filled in.
        holder.binding.linearCall.setOnClickListener(v -> {
            // The advocate captured here belongs to this bind, so a recycled row gets a fresh
            // listener with the right number every time it is bound.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + advocate.getMobileNumber()));
            context.startActivity(intent);
        });
    }

    class AdvocateViewHolder extends RecyclerView.ViewHolder {
        SingleItemAdvocateListBinding binding;

        public AdvocateViewHolder(SingleItemAdvocateListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
