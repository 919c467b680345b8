package com.meldelor.admodule;

/**
 * Answers of the policy dialog: agree, disagree, and the two policy links.
 */
public class IPolicyDialogCallback {

    /**
     * All methods are empty, so a caller overrides only the answers it uses.
     */
    public void onSure() {
    }

    public void onCancel() {
    }

    public void onClickUserPolicy() {
    }

    public void onClickPrivacyPolicy() {
    }
}
