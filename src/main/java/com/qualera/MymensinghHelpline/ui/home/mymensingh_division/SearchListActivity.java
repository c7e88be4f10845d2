/*
 * Base for the division directory list screens that fetch one list of records and narrow it by
 * name. A subclass sets its content view, then calls initList with its views and adapter. initList
 * wires the back button and the search field, installs the adapter in a one-column grid and starts
 * loadItems. The subclass supplies the request, how to pull records out of a reply, the name to
 * match and how to hand a list to its adapter. This class keeps the full list in itemList and
 * filters it on every search edit.
 */
package com.qualera.MymensinghHelpline.ui.home.mymensingh_division;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.SharedData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * A division directory screen: the records of one call, narrowed by the search text. Each screen
 * names its call and shows the records through its own adapter.
 *
 * @param <M> the call's reply
 * @param <T> one record of the reply
 */
public abstract class SearchListActivity<M, T> extends AppCompatActivity {

    /**
     * Set by initList before loadItems runs, since loadItems shows and hides it.
     */
    View animationView;
    /**
     * The full record list from the last successful reply. filterList always receives either this
     * list or a new filtered one.
     */
    List<T> itemList = new ArrayList<>();

    /** The call that fetches the records. */
    protected abstract Observable<Response<M>> call(String authorization, String accept);

    /** The records of a reply. */
    protected abstract List<T> items(M body);

    /** The name that the search text is matched against. */
    protected abstract String name(T item);

    /** Shows these records through the screen's adapter. */
    protected abstract void filterList(List<T> items);

    protected void initList(View linear_back, EditText etSearch, RecyclerView recyclerView, View animationView,
                            RecyclerView.Adapter<?> adapter) {
        initStatusBar();
        // Must be stored before loadItems at the end of this method, which uses it straight away.
        this.animationView = animationView;
        linear_back.setOnClickListener(view -> finish());
        etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // The request starts as soon as the views are wired, so a subclass calls initList once,
        // after setContentView.
        loadItems();
    }

    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Keeps the records whose name holds the text, ignoring case.
     */
    private void filter(String text) {
        List<T> filteredList = new ArrayList<>();
        for (T item : itemList) {
            // Example: with the text "Hos", a record whose name holds "hos" in any case stays. An
            // empty text keeps all records.
            if (name(item).toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        filterList(filteredList);
    }

    public void loadItems() {
        animationView.setVisibility(View.VISIBLE);
        String token = "Bearer " + SharedData.getTOKEN(this);
        String accept = "application/json";

        // The request runs on the I/O pool, and its reply is handled on the main thread, where
        // views may be changed.
        call(token, accept)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            animationView.setVisibility(View.GONE);
                            if (response.isSuccessful()) {
                                // Stored before it is shown, so later search edits filter the new
                                // records.
                                itemList = items(response.body());
                                filterList(itemList);
                            }
                        },
                        error -> Log.d("tag11111", " error: " + error.getMessage()));
    }
}
