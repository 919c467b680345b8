// Part of the EasyPhotos stand-in (com.huantansheng.easyphotos, not served): the headless fragment that opens the
// picker for a FragmentActivity or Fragment and receives its result.
package com.huantansheng.easyphotos.builder;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class HolderFragment extends Fragment {

    PickRequest request;

    @SuppressWarnings("deprecation")
    void launch() {
        startActivityForResult(request.buildIntent(requireContext()), PickRequest.REQUEST_CODE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PickRequest.REQUEST_CODE || request == null) {
            return;
        }
        PickRequest answered = request;
        request = null;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        answered.deliver(requireContext(), resultCode, data);
    }
}
