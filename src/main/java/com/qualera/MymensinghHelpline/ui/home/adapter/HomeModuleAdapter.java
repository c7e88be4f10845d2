/*
 * Feeds a RecyclerView one tile per entry of a title list, paired by index with an array of image
 * resources. A tap starts the activity that MainActivity.moduleScreen maps the tapped title to.
 * Data arrives only through setData, which does not notify the view, so the caller must refresh it
 * afterwards.
 */
package com.qualera.MymensinghHelpline.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.MainActivity;
import com.qualera.MymensinghHelpline.databinding.SingleItemHomeModuleListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Home grid: one tile per module with its English title and image; a tap opens the module.
 */
public class HomeModuleAdapter extends RecyclerView.Adapter<HomeModuleAdapter.HomeModuleViewHolder> {

    Context context;
    List<String> home_module_name_eng_list = new ArrayList<>();
    /**
     * Paired by position with the titles. It must have at least as many entries as the title list,
     * because the item count comes from the titles alone.
     */
    int[] home_module_image_list = new int[0];

    public HomeModuleAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> home_module_name_eng_list, int[] home_module_image_list) {
        this.home_module_name_eng_list = home_module_name_eng_list;
        this.home_module_image_list = home_module_image_list;
    }

    @Override
    public int getItemCount() {
        return home_module_name_eng_list.size();
    }

    @Override
    public HomeModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeModuleViewHolder(SingleItemHomeModuleListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(HomeModuleViewHolder holder, int position) {
        String title = home_module_name_eng_list.get(position);
        holder.binding.tvTitle.setText(title);
        holder.binding.iv1.setImageResource(home_module_image_list[position]);
        // The title is captured at bind time, so the tap resolves the screen for the title shown
        // in this row. When moduleScreen gives null, the tap does nothing.
        holder.binding.card1.setOnClickListener(view -> {
            Class<?> screen = MainActivity.moduleScreen(title);
            if (screen != null) {
                context.startActivity(new Intent(context, screen));
            }
        });
    }

    class HomeModuleViewHolder extends RecyclerView.ViewHolder {
        SingleItemHomeModuleListBinding binding;

        public HomeModuleViewHolder(SingleItemHomeModuleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
