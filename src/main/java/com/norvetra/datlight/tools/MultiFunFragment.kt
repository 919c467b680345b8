/*
 * Shows the tool menu as a two-column grid. Tapping an item calls OutRewardAdApi.showRewardAd, and
 * the tool is opened through MenuData.showToolsContent only from that call's callback. The binding
 * is inflated in onCreateView and wired in onViewCreated, so viewBinding is set before initView
 * uses it.
 */
package com.norvetra.datlight.tools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.FragmentToolsBinding
import com.norvetra.datlight.tools.adapter.ToolsGridAdapter
import com.meldelor.admodule.outmanager.OutRewardAdApi

class MultiFunFragment : Fragment() {

    private lateinit var viewBinding: FragmentToolsBinding
    /**
     * Number of grid columns.
     */
    private var spanCount = 2

    private var gridAdapter : ToolsGridAdapter = ToolsGridAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentToolsBinding.inflate(layoutInflater)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The divider decoration is added only when the fragment has a context.
        val itemDecoration: MenuToolDecoration? = context?.let {
            MenuToolDecoration(it, R.drawable.ccomb_tool_bar_color)
        }
        itemDecoration?.let { viewBinding.toolRecycle.addItemDecoration(it) }
        viewBinding.toolRecycle.apply {
            layoutManager = GridLayoutManager(context, spanCount)
            adapter = gridAdapter
        }
        gridAdapter.apply {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                // The item name is passed to the ad call; whether and when the callback runs
                // depends on OutRewardAdApi.
                OutRewardAdApi.showRewardAd(activity, item?.name){
                    if (item != null) {
                        // activity is null if the fragment is detached by the time the callback
                        // runs, and then nothing opens.
                        activity?.let {
                            MenuData.showToolsContent(it, item.name)
                        }
                    }
                }

            }
            submitList(MenuData.getToolMenu())
        }
    }

}
