// Stand-in for BaseViewHolder of BannerViewPager (com.zhpan.bannerview, not served): the holder of one page's view.
// Only the members the app calls.
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
