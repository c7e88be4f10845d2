/*
 * Binds each nurse package service to a row that shows only its name. The list starts empty, so
 * nothing is drawn until setData swaps in a new list and the caller notifies the view. The adapter
 * keeps the caller's list object itself instead of copying it.
 */
package com.qualera.MymensinghHelpline.ui.home.nursing.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.NursePackageServiceListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per service of a nurse package.
 */
public class NursePackageServiceAdapter extends RecyclerView.Adapter<NursePackageServiceAdapter.ServiceViewHolder> {

    /**
     * Starts empty so that getItemCount returns 0 before the first setData.
     */
    List<NursePackageServiceListModel.NursePackageService> serviceList = new ArrayList<>();

    /**
     * Does not notify the view; the caller refreshes it.
     */
    public void setData(List<NursePackageServiceListModel.NursePackageService> serviceList) {
        this.serviceList = serviceList;
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_nursing_package_services_list, parent, false);
        return new ServiceViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        // The position indexes the list that getItemCount last reported, so a replaced list must
        // be followed by a notify before rows are bound again.
        holder.tv_title.setText(serviceList.get(position).getName());
    }

    class ServiceViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;

        public ServiceViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
