/*
 * Sets this screen's layout when the system creates it, and carries standalone helper methods that
 * keep no fields and share no state, so they can be called in any order. The helpers come in five
 * shapes: ones that return a fresh Date, ones that always end by throwing an unchecked exception,
 * ones that compare clock readings and print one of three lines, static ones that print Hello, and
 * ones that run an empty ten-step loop.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Android builds this class through its implicit public no-argument constructor, so adding a
 * constructor with parameters without keeping a no-argument one would stop the screen from
 * opening.
 */
public class Sbumuvb47Activity extends Activity {
    /*** Called when the activity is first created.   */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets up its window and saved state here, and Android
        // throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // The layout id is generated at build time, so renaming or deleting that layout file fails
        // compilation at this line rather than at launch.
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_sbumuvb47);
    }
    /**
     * Builds a new Date on every call, holding the wall-clock time in milliseconds, so a caller
     * that changes it with setTime changes only its own object.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed; the outer getMessage() is
     * "java.lang.Exception: Failed".
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailure) {
            throw new RuntimeException(throwFailure);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so up to three
     * readings decide which line reaches standard output.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // Reached only if the system clock was set back between the first two readings, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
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

    void checkTimeFlowThree(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static and never reads args, so null or an empty array both work; it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlowSix() {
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

    /**
     * Counts ii from 0 through 9 and stops after ten passes; the body is an empty statement, so
     * nothing changes and nothing is returned.
     */
    void spinLoop(){
        for (int ii = 0; ii < 10; ii += 1) {
            ;
        }
    }

    Date currentDateThree(){
        return new Date();
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Two calls each build a new exception pair, so catching one and comparing causes by identity
     * never matches another call's cause.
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

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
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

    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureSix) {
            throw new RuntimeException(throwFailureSix);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwFailureSeven) {
            throw new RuntimeException(throwFailureSeven);
        }
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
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

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlowTen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    void spinLoopSix(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Two calls within the same millisecond give Date objects where equals is true but == is
     * false.
     */
    Date currentDateFour(){
        return new Date();
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    Date currentDateFive(){
        return new Date();
    }

    Date currentDateSix(){
        return new Date();
    }

    Date currentDateSeven(){
        return new Date();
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

    /**
     * Keeps its reading in a local variable, so calls from several threads at once do not affect
     * one another.
     */
    void checkTimeFlowEleven(){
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
