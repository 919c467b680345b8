package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class ClockProbe {

    void probeClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbe(String[] label) {
        System.out.println("Hello");
    }

    Date getProbeDate() {
        return new Date();
    }

    public static void printProbeHello(String[] label) {
        System.out.println("Hello");
    }

    Date getProbeStart() {
        return new Date();
    }

    void probeClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeEnd() {
        return new Date();
    }

    void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeStamp() {
        return new Date();
    }

    public static void printProbeNote(String[] label) {
        System.out.println("Hello");
    }

    void probeClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeTime() {
        return new Date();
    }

    Date getProbeMoment() {
        return new Date();
    }

    public static void printSummaryLine(String[] label) {
        System.out.println("Hello");
    }

    void probeClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeWindow() {
        return new Date();
    }

    void checkProbeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeLine(String[] label) {
        System.out.println("Hello");
    }

    Date getProbeBound() {
        return new Date();
    }

    void probeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeLimit() {
        return new Date();
    }

    Date getProbeOffset() {
        return new Date();
    }

    void probeClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeSnapshot() {
        return new Date();
    }

    void probeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeExpiry() {
        return new Date();
    }

    void idleProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickProbeLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
