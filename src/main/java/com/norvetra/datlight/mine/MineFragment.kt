/*
 * Shows the profile tab: the app version, rows that open the user agreement and privacy policy
 * pages, the feedback screen and an external site, plus a native ad slot. The binding is created
 * in onCreateView, wired in onViewCreated and read again in onResume.
 */
package com.norvetra.datlight.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norvetra.datlight.base.WebPolicyActivity
import com.norvetra.datlight.databinding.FragmentMeBinding
import com.norvetra.datlight.utils.OtherUtils
import com.meldelor.admodule.outmanager.OutNativeApi
import com.meldelor.admodule.oututils.AppUtils
import kotlin.jvm.JvmStatic

/**
 * 我的
 */
class MineFragment : Fragment() {

    private lateinit var viewBinding: FragmentMeBinding

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentMeBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so each return to this tab calls showNativeAd again for
        // the same view under the tab_me key.
        OutNativeApi.showNativeAd(activity, viewBinding.adView, "tab_me")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.tvAppVersion.text = AppUtils.getAppVersionName()
        // Both policy rows open WebPolicyActivity and differ only in the page address and the
        // title shown for it.
        viewBinding.llAgreement.setOnClickListener {
            WebPolicyActivity.action(
                requireContext(),
                "http://admin.policy-host.example/xy/user_policy.html?p=light",
                "用户服务协议"
            )
        }
        viewBinding.llPolicy.setOnClickListener {
            WebPolicyActivity.action(
                requireContext(),
                "http://admin.policy-host.example/xy/privacy_policy.html?p=light",
                "隐私政策"
            )
        }
        viewBinding.llFeedback.setOnClickListener {
            FeedBackActivity.action(requireContext())
        }
        viewBinding.tvBeian.setOnClickListener {
            // Leaves through OtherUtils.openPrivacy rather than the in-app WebPolicyActivity used
            // by the policy rows.
            OtherUtils.openPrivacy(requireContext(), "https://beian.miit.gov.cn/")
        }
    }
}
