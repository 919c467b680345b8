package com.norvetra.datlight.igkgef5;

import java.util.Date;

public class SessionTasks {

    Date getSessionDate() {
        return new Date();
    }

    void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStart() {
        return new Date();
    }

    Date getSessionEnd() {
        return new Date();
    }

    public static void printSession(String[] name) {
        System.out.println("Hello");
    }

    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] name) {
        System.out.println("Hello");
    }

    public static void printReport(String[] name) {
        System.out.println("Hello");
    }

    void checkSessionClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSessionDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] name) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] name) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] name) {
        System.out.println("Hello");
    }

    void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] name) {
        System.out.println("Hello");
    }

    void checkSessionOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSessionCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionOp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSessionIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getSessionDeadline() {
        return new Date();
    }

    void failSessionRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSessionCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSessionPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrail(String[] name) {
        System.out.println("Hello");
    }

    public static void printLine(String[] name) {
        System.out.println("Hello");
    }

    Date getSessionTimestamp() {
        return new Date();
    }

    void failSessionJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSessionTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSessionUnit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollSessionLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
