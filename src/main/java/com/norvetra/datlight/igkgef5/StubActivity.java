package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_kdqcrm12);
    }

    Date getStubDate() {
        return new Date();
    }

    Date getStubStart() {
        return new Date();
    }

    public static void printStub(String[] arg) {
        System.out.println("Hello");
    }

    Date getStubEnd() {
        return new Date();
    }

    Date getStubStamp() {
        return new Date();
    }

    void checkStubClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStubDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStubFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStubBanner(String[] arg) {
        System.out.println("Hello");
    }

    Date getStubDeadline() {
        return new Date();
    }

    void throwStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStubFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStubOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStubNotice(String[] arg) {
        System.out.println("Hello");
    }

    Date getStubWindow() {
        return new Date();
    }

    public static void printStubAlert(String[] arg) {
        System.out.println("Hello");
    }

    public static void printStubHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printStubFooter(String[] arg) {
        System.out.println("Hello");
    }

    public static void printStubGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printStubTrail(String[] arg) {
        System.out.println("Hello");
    }

    void checkStubPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStubLimit() {
        return new Date();
    }

    void checkStubTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStubLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStubSnapshot() {
        return new Date();
    }

    public static void printStubSummary(String[] arg) {
        System.out.println("Hello");
    }

    void throwStubCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void drainStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rotateStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void restStubLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
