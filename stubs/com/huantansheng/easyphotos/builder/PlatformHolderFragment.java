// Part of the EasyPhotos stand-in (com.huantansheng.easyphotos, not served): the headless fragment that opens the
// picker for a plain Activity and receives its result.
package com.huantansheng.easyphotos.builder;

import android.content.Intent;

@SuppressWarnings("deprecation")
public class PlatformHolderFragment extends android.app.Fragment {

    PickRequest request;

    void launch() {
        startActivityForResult(request.buildIntent(getActivity()), PickRequest.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PickRequest.REQUEST_CODE || request == null) {
            return;
        }
        PickRequest answered = request;
        request = null;
        android.content.Context context = getActivity();
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        answered.deliver(context, resultCode, data);
    }
}
