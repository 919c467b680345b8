/*
 * Binds a list of MenuToolBean items into grid cells: BaseQuickAdapter asks onCreateViewHolder for
 * a holder that wraps a freshly inflated item binding, then onBindViewHolder copies each item's
 * icon resource and name into that holder's views.
 */
package com.norvetra.datlight.tools.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.norvetra.datlight.beans.MenuToolBean
import com.norvetra.datlight.databinding.ItemToolsBinding

/**
 * The tools grid: each cell shows a tool's icon and name (item_tools).
 */
class ToolsGridAdapter : BaseQuickAdapter<MenuToolBean, ToolsGridAdapter.VH>() {

    class VH(val viewBinding: ItemToolsBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        /**
         * attachToParent is false because RecyclerView adds the row itself; the parent is passed
         * so the item layout's params apply.
         */
        return VH(ItemToolsBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: MenuToolBean?) {
        // A null item leaves the cell untouched, so a recycled holder keeps showing the previous
        // item's icon and name.
        if (item == null) {
            return
        }
        holder.viewBinding.ivTools.setImageResource(item.resId)
        holder.viewBinding.tvToolsName.text = item.name
    }
}
