/*
 * Holds the fixed list of tool menu entries and opens the activity that matches a chosen entry's
 * name. The list is filled once, when the object is first used. getToolMenu hands out that same
 * backing list. showToolsContent matches against the same Chinese labels used in the list, so
 * renaming an entry means changing both places.
 */
package com.norvetra.datlight.tools

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.beans.MenuToolBean
import com.norvetra.datlight.tools.ui.AlarmActivity
import com.norvetra.datlight.tools.ui.ColorfulActivity
import com.norvetra.datlight.tools.ui.CompassActivity
import com.norvetra.datlight.tools.ui.GradienterActivity
import com.norvetra.datlight.tools.ui.MagnifierActivity
import com.norvetra.datlight.tools.ui.MirrorActivity
import com.norvetra.datlight.tools.ui.NightPhotoActivity
import com.norvetra.datlight.tools.ui.TrafficLightActivity

object MenuData {

    /**
     * Insertion order is the order handed to the grid adapter.
     */
    private val toolList: MutableList<MenuToolBean> = mutableListOf()

    init {
        toolList.add(MenuToolBean("多彩灯", R.mipmap.ic_colorful_lights))
        toolList.add(MenuToolBean("水平仪", R.mipmap.ic_level))
        toolList.add(MenuToolBean("夜间拍摄", R.mipmap.ic_night_photo))
        toolList.add(MenuToolBean("放大镜", R.mipmap.ic_magnifier))
        toolList.add(MenuToolBean("警报", R.mipmap.ic_alarm))
        toolList.add(MenuToolBean("红绿灯", R.mipmap.ic_traffic_light))
        toolList.add(MenuToolBean("镜子", R.mipmap.ic_mirror))
        toolList.add(MenuToolBean("指南针", R.mipmap.ic_compass))
    }

    /**
     * Lets Java callers invoke this as a static method on MenuData.
     */
    @JvmStatic
    fun getToolMenu(): List<MenuToolBean> = toolList

    fun showToolsContent(context: FragmentActivity, resIdName: String?) {
        // A null or empty name does nothing.
        if (resIdName == null || resIdName.isEmpty()) {
            return
        }
        // 根据名字，确定要打开的页面
        val intent = when (resIdName) {
            "夜间拍摄" -> {
                Intent(context, NightPhotoActivity::class.java)
            }
            "多彩灯" -> {
                Intent(context, ColorfulActivity::class.java)
            }
            "红绿灯" -> {
                Intent(context, TrafficLightActivity::class.java)
            }
            "水平仪" -> {
                Intent(context, GradienterActivity::class.java)
            }
            "放大镜" -> {
                Intent(context, MagnifierActivity::class.java)
            }
            "指南针" -> {
                Intent(context, CompassActivity::class.java)
            }
            "镜子" -> {
                Intent(context, MirrorActivity::class.java)
            }
            "警报" ->{
                Intent(context, AlarmActivity::class.java)
            }
            else -> {
                // Unknown names produce no intent, so no activity is started.
                null
            }
        }
        intent?.let {
            context.startActivity(it)
        }
    }
}
