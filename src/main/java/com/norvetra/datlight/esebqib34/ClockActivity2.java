/*
 * An Activity whose onCreate only shows its layout; none of its other methods read or write any
 * field. Several return a new Date of the current time. Several read the clock more than once and
 * print which way it moved, and several throw a RuntimeException wrapping a checked Exception.
 * Static ones print Hello and ignore their argument, and the rest run an empty ten-step loop.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity{

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base onCreate runs before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_voppgcb28);

    }

    /**
     * Each call gives a new Date holding the time of the call, to the millisecond.
     */
    Date createDate() {

        return new Date();

    }

    void checkClockDirection()
    {
        // t is the first read; each branch test reads the clock again, so the equality test
        // compares t with a third, later read. E.g. t = 1000 and a second read of 1000 is not
        // less; a third read of 1001 is not equal, so the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockDirection, each check reading the clock anew.
     */
    void verifyClockOrder()
    {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception, with message "Failed", becomes the cause of the RuntimeException.
     * Callers therefore always get an unchecked exception, and the method needs no throws clause.
     */
    void failWithWrapped() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * args is never read; the line goes to standard output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {

       return new Date();

    }

    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same pattern: one stored read, then a fresh read for each test.
     */
    void compareClockTicks()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {

        System.out.println("Hello");
    }

    Date newDate() {

        return new Date();
    }

    /**
     * Always throws, in the same way as failWithWrapped.
     */
    void throwRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void auditClockFlow()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {

        return new Date();
    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date dateNow() {

        return new Date();
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same three-way comparison; output depends only on how the successive reads fall.
     */
    void probeClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date fetchDate() {

        return new Date();

    }

    Date buildDate() {

        return new Date();
    }

    void signalFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date snapshotDate() {

        return new Date();

    }

    Date dateSnapshot() {

        return new Date();

    }

    void testClockTicks()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 9 with an empty body; the method returns with no effect on fields or
     * output.
     */
    void spinCounter() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleCounter() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCounter.
     */
    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same loop; its counter is local and gone when the method returns.
     */
    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
