/*
 * Shows a full-screen colour pager: onCreate inflates the layout, makes the status bar translucent
 * and calls initView. initView wires the back button and hands colorList to a BannerViewPager. Its
 * adapter paints each page's background in that page's colour, so a swipe moves from one colour to
 * the next.
 */
package com.norvetra.datlight.tools.ui

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityColorfulBinding
import com.norvetra.datlight.databinding.ItemColorfulBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Colourful lights: the whole screen in one colour, a swipe goes to the next colour.
 */
class ColorfulActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityColorfulBinding

    /**
     * The pages, in swipe order.
     */
    private val colorList = mutableListOf(
        Color.WHITE,
        Color.parseColor("#FF1744"),
        Color.parseColor("#FF9100"),
        Color.parseColor("#FFEA00"),
        Color.parseColor("#00E676"),
        Color.parseColor("#00E5FF"),
        Color.parseColor("#2979FF"),
        Color.parseColor("#D500F9")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityColorfulBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        setContentView(viewBinding.root)
        initView()
    }

    private fun initView() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        (viewBinding.bannerView as BannerViewPager<Int>).apply {
            setAdapter(ColorfulAdapter())
            // Each page's data is one ARGB colour Int from colorList, so the pager builds eight
            // pages with white first.
            create(colorList)
        }
    }

    private class ColorfulAdapter : BaseBannerAdapter<Int>() {
        override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
            // bind attaches a binding to the already-inflated item_colorful view on each call. The
            // colour goes on the view's background, not its image, so it fills the whole view.
            ItemColorfulBinding.bind(holder.itemView).ivColorful.setBackgroundColor(data)
        }

        /**
         * Every page uses this one layout, whatever viewType is asked for.
         */
        override fun getLayoutId(viewType: Int): Int = R.layout.item_colorful
    }
}
