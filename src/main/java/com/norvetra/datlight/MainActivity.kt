/*
 * Hosts the main four-tab screen and links it to the ad module's home-status calls. onCreate first
 * builds the tab bar. It then runs the home ad flow and, once that flow reports its end, the
 * privacy step through MainActivityPolicyCallback. Tab switches, a new intent after a stop and the
 * exit dialog each request an interstitial ad keyed by a position string, while stop, destroy and
 * the back key are reported to AppStatusProcessor.
 */
package com.norvetra.datlight

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.norvetra.datlight.databinding.ActivityMainBinding
import com.norvetra.datlight.dmtxt.DmTxtFragment
import com.norvetra.datlight.light.HomeFragment
import com.norvetra.datlight.mine.AppExitDialog
import com.norvetra.datlight.mine.MineFragment
import com.norvetra.datlight.tools.MultiFunFragment
import com.next.easynavigation.view.EasyNavigationBar
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.meldelor.admodule.IShowListener
import com.meldelor.admodule.outmanager.OutIntAdApi
import com.meldelor.admodule.outstatus.AppStatusProcessor
import kotlin.system.exitProcess

class MainActivity : FragmentActivity() {

    /**
     * True from the end of onCreate until the first onStop, so onNewIntent shows no ad while the
     * screen has not yet been stopped since it was created.
     */
    private var isFromInit = false
    private var exitDialog: AppExitDialog? = null
    private lateinit var viewBinding: ActivityMainBinding
    private var currentPage = 0

    /**
     * Tab fragments in bar order; index 1 holds the DmTxtFragment that onActivityResult forwards
     * to.
     */
    private var list: MutableList<Fragment> = ArrayList()
    /**
     * Titles, unselected icons and selected icons are matched by index, so these arrays and list
     * must keep the same length and order.
     */
    private val strings = arrayOf("首页", "弹幕", "功能", "我的")
    private val unSelectList =
        intArrayOf(
            R.mipmap.icon_light,
            R.mipmap.icon_danmu,
            R.mipmap.icon_tools,
            R.mipmap.icon_me
        )
    private val selectList =
        intArrayOf(
            R.mipmap.icon_light_choice,
            R.mipmap.icon_danmu_choice,
            R.mipmap.icon_tools_choice,
            R.mipmap.icon_me_choice
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityMainBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)
        initView()
        isFromInit = true
        // The privacy step waits for the home ad flow to finish and runs whatever result
        // onFinalEnd receives.
        AppStatusProcessor.statusHomeShowAd(this, object : IShowListener() {
            override fun onFinalEnd(result: Boolean) {
                super.onFinalEnd(result)
                AppStatusProcessor.statusHomePrivacy(this@MainActivity,
                    MainActivityPolicyCallback(this@MainActivity)
                )
            }
        })
    }

    override fun onStop() {
        super.onStop()
        isFromInit = false
        AppStatusProcessor.statusStopHome()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (!isFromInit) {
            OutIntAdApi.showTwoIntAd(this, "main")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppStatusProcessor.statusEndHome()
    }

    private fun initView() {
        list.add(HomeFragment())
        list.add(DmTxtFragment())
        list.add(MultiFunFragment())
        list.add(MineFragment())
        viewBinding.easyBars.titleItems(strings)
            .fragmentList(list)
            .fragmentManager(supportFragmentManager)
            .selectIconItems(selectList)
            .normalIconItems(unSelectList)
            .canScroll(false)
            .mode(0)
            .selectTextColor(Color.parseColor("#FFFFFF"))
            .normalTextColor(Color.parseColor("#666666"))
            .iconSize(36F)
            .tabTextSize(13)
            .scaleType(ImageView.ScaleType.CENTER_INSIDE)
            .build()
        viewBinding.easyBars.setOnTabClickListener(object : EasyNavigationBar.OnTabClickListener {
            override fun onTabSelectEvent(view: View?, position: Int): Boolean {
                // currentPage starts at 0, so tapping the tab that is already showing requests
                // nothing; moving from tab 0 to tab 2 stores 2 and requests the "tab_tools" ad.
                if (currentPage != position) {
                    currentPage = position
                    // Any position outside 1..3, which here can only be 0, maps to "tab_main".
                    var typePos = when (currentPage) {
                        1 -> "tab_txt"
                        2 -> "tab_tools"
                        3 -> "tab_my"
                        else -> "tab_main"
                    }
                    OutIntAdApi.showSingleIntAd(
                        this@MainActivity,
                        typePos
                    )
                }
                return false
            }

            override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
                return false
            }
        })
        AppStatusProcessor.statusEnterHome()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("coco", "uri.path" + resultCode)
        // Results are handed by hand to the fragment at index 1, whichever tab is showing.
        list[1].onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // super is not called, so what the back key does is left entirely to AppStatusProcessor.
        AppStatusProcessor.statusHomeBackKey(this)
    }

    private fun showExitDialog() {
        exitDialog = AppExitDialog(this)
        // Code 1 finishes the activity and ends the process with status 0; codes 2 and 3 both
        // request the "exit" ad; any other code does nothing.
        exitDialog?.setCallBack {
            when (it) {
                1 -> {
                    finish()
                    exitProcess(0)
                }
                2 -> OutIntAdApi.showSingleIntAd(this@MainActivity, "exit")
                3 -> OutIntAdApi.showSingleIntAd(this@MainActivity, "exit")
            }
        }
        exitDialog?.showDialog()
    }

    companion object {
        fun action(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
