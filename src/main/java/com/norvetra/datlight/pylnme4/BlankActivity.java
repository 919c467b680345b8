/*
 * Builds an Android screen whose only start-up work is inflating one layout resource in onCreate.
 * The other methods are never called from onCreate, and the class has no fields, so each method
 * stands alone with no shared state or required call order. They fall into five groups: ones that
 * return a fresh Date, ones that print a fixed line, ones that compare clock readings, ones that
 * throw a wrapped exception, and ones that count through an empty loop.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; the platform throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content, so views from it can
        // be looked up only after this line.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_icesvq16);
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the returned object without changing what later calls return.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow1() {
        // The method reads the clock up to three times: once here, once for the less-than test
        // and, only if that test fails, once more for the equality test. For example, with
        // expected = 1000, a second read of 1000 is not less, and if the third read is 1001 the
        // equality test also fails, so the final message prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2() {
        // Because the printed line depends on whether the clock ticks between separate reads,
        // repeated calls can print different messages.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow2() {
        return new Date();
    }

    Date dateNow3() {
        return new Date();
    }

    /**
     * Being static, this can be called without an Activity instance; args is never read, so null,
     * empty or populated arrays all give the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow4() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow5() {
        return new Date();
    }

    Date dateNow6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped1() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException means every call ends by throwing, and
            // getCause() on it returns the inner Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateNow7() {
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow8() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result rests on clock reads made moments apart, so which branch runs cannot be fixed in
     * advance.
     */
    void checkTimeFlow6() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow9() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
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

    void checkTimeFlow8() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle1() {
        // The lone semicolon is the loop body, so i runs 0 through 9, ten passes, with no side
        // effect and nothing returned.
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
        // Same ten-pass empty loop; the counter is local and is discarded on return.
        for (int i = 0; i < 10; i++) ;
    }

}
