/*
 * Turns a list of fire stations into rows. filterList swaps in the list to show and triggers a
 * redraw, while getItemCount and onBindViewHolder read that same list by position. Each bound row
 * fills four text views and a dial control from its fire service.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division.fire_services.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.databinding.SingleItemFireServiceListBinding;
import com.qualera.MymensinghHelpline.model.FireServiceListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Fire stations: name, kind, address and contact number, with a control that dials the number.
 */
public class FireServiceAdapter extends RecyclerView.Adapter<FireServiceAdapter.FireServiceViewHolder> {

    Context context;
    /**
     * Starts empty, so getItemCount returns zero and no rows are drawn before the first filterList
     * call.
     */
    List<FireServiceListModel.FireService> fireServiceList = new ArrayList<>();

    public FireServiceAdapter(Context context) {
        this.context = context;
    }

    public void filterList(List<FireServiceListModel.FireService> filteredList) {
        // The given list replaces the current one as it is, without a copy. notifyDataSetChanged
        // then redraws every row, because no finer-grained change is reported.
        this.fireServiceList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fireServiceList.size();
    }

    @Override
    public FireServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FireServiceViewHolder(SingleItemFireServiceListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(FireServiceViewHolder holder, int position) {
        FireServiceListModel.FireService fireService = fireServiceList.get(position);
        holder.binding.tvDoctorName.setText(fireService.getName());
        // The tvType field shows the station's kind here. The field names come from a shared row
        // layout.
        holder.binding.tvType.setText(fireService.getType());
        holder.binding.tvAddress.setText(fireService.getAddress());
        holder.binding.tvPhone.setText(fireService.getContactNumber());
        // The call control opens the dialer with the number filled in.
        holder.binding.linearCall.setOnClickListener(v -> {
            // The fire service captured here belongs to this bind, so a recycled row gets a fresh
            // listener with the right contact number every time it is bound.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + fireService.getContactNumber()));
            context.startActivity(intent);
        });
    }

    class FireServiceViewHolder extends RecyclerView.ViewHolder {
        SingleItemFireServiceListBinding binding;

        public FireServiceViewHolder(SingleItemFireServiceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
