/*
 * Provides a third Android screen, which inflates a single layout resource during onCreate and
 * otherwise starts idle. The rest of the class is independent helpers with no fields between them
 * and no calls among them. They return new Date objects, print "Hello", pick one of three messages
 * from successive clock reads, throw RuntimeException around a checked Exception, or spin through
 * ten empty loop passes. No method depends on another having run first.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to run before setContentView; without it the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout resource, after which its views exist for lookup.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_jzfittb45);
    }

    /**
     * A new object per call, so the returned value is not shared with other callers and reflects
     * the moment of this call.
     */
    Date dateNow1() {
        return new Date();
    }

    void checkTimeFlow1() {
        // The later comparisons each take a new clock reading instead of reusing one value. If the
        // clock has not ticked, the less-than test fails and the equality test succeeds; if it
        // ticks between the two tests, the else branch runs.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of instance state; the array argument is never touched, so null is
     * accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow2() {
        return new Date();
    }

    /**
     * Every call throws: the inner Exception is caught right away and passed as the cause of a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow5() {
        return new Date();
    }

    Date dateNow6() {
        return new Date();
    }

    /**
     * Which message appears depends only on timing between reads, so a caller cannot rely on a
     * particular line being printed.
     */
    void checkTimeFlow3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow7() {
        return new Date();
    }

    Date dateNow8() {
        return new Date();
    }

    void checkTimeFlow4() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow9() {
        return new Date();
    }

    void checkTimeFlow5() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow10() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow11() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow7() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle1() {
        // Runs exactly ten times, i = 0 through 9, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle12() {
        // Ten empty iterations; the loop variable is local, so no state survives the call.
        for (int i = 0; i < 10; i++) ;
    }

}
