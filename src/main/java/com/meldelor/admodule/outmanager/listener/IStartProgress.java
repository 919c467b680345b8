package com.meldelor.admodule.outmanager.listener;

/**
 * Lets the splash ad flow drive the loading progress of the start page.
 */
public interface IStartProgress {

    /**
     * None of the calls takes an argument, so the page keeps its own progress value.
     */
    void cancelLoadingProgress();

    void pauseLoadingProgress();

    void resumeLoadingProgress();
}
