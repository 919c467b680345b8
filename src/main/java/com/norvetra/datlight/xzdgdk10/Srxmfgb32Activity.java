/*
 * Sets its own layout when the system creates the screen and, beside that, holds helper methods
 * with no fields or shared state between them. Some return a new Date, some always throw a
 * RuntimeException wrapping a checked one, some compare a stored clock reading with later readings
 * and print one of three lines, static ones print Hello, and some run an empty loop ten times. No
 * helper depends on onCreate having run, and none depends on another.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Created by the Android framework rather than by callers, which needs the implicit no-argument
 * constructor and a manifest entry for the class.
 */
public class Srxmfgb32Activity extends Activity {
    /*** Called when the activity is first created.   */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first; skipping it makes Android raise an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the view tree from the layout resource and makes it this window's content;
        // anything looked up by id must be in that layout.
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_srxmfgb32);
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailure) {
            throw new RuntimeException(throwFailure);
        }
    }

    /**
     * Stores one reading of the wall clock and prints which of earlier, equal or later the next
     * readings fall into.
     */
    void checkTimeFlow(){
        long time = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the device clock is adjusted, which is the only
        // way this first line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureTwo) {
            throw new RuntimeException(throwFailureTwo);
        }
    }

    void checkTimeFlowTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns its own Date, never null, set to the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }

    void checkTimeFlowThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a main-like parameter list; it never touches args and only writes Hello
     * to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlowFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is an empty block: ii runs 0 to 9 and the loop exits when ii reaches 10,
     * leaving no result.
     */
    void spinLoop(){
        for (int ii = 0; ii < 10; ii += 1) {
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkTimeFlowFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureThree) {
            throw new RuntimeException(throwFailureThree);
        }
    }

    void checkTimeFlowSix(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its getTime() is the count of milliseconds since the Unix epoch at the moment of the call,
     * for example 0 for the epoch itself.
     */
    Date currentDateTwo(){
        return new Date();
    }

    void checkTimeFlowSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    void checkTimeFlowEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no Activity instance, so it can be called even when this screen was never created.
     */
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlowNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date currentDateFive(){
        return new Date();
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Callers do not need to catch anything, since the thrown RuntimeException is unchecked, but
     * it still unwinds the caller unless caught.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureFour) {
            throw new RuntimeException(throwFailureFour);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureFive) {
            throw new RuntimeException(throwFailureFive);
        }
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Keeps its reading in a local variable, so concurrent calls cannot see one another's values.
     */
    void checkTimeFlowThirteen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureSix) {
            throw new RuntimeException(throwFailureSix);
        }
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    Date currentDateSix(){
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureSeven) {
            throw new RuntimeException(throwFailureSeven);
        }
    }

    Date currentDateSeven(){
        return new Date();
    }

    void checkTimeFlowTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureEight) {
            throw new RuntimeException(throwFailureEight);
        }
    }

    Date currentDateEight(){
        return new Date();
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but distinct by
     * ==.
     */
    Date currentDateNine(){
        return new Date();
    }

    void checkTimeFlowEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints exactly one line, whichever branch is taken.
     */
    void checkTimeFlowTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
