/*
 * Android screen that, on creation, inflates a single layout as its content; onCreate is the only
 * lifecycle method it overrides. Alongside it sit standalone helpers with no shared fields. Some
 * always throw an unchecked exception, some compare successive system clock readings and print the
 * outcome, and static ones print a greeting. Others return a fresh Date or run an empty ten-step
 * loop. No helper is called from onCreate, and none depends on call order.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StampActivity extends Activity{

    /**
     * super.onCreate must run first, because the framework throws if a subclass skips it.
     * savedInstanceState is passed through unchanged and is null on a fresh launch, so restoring
     * state is left to the base class.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_wfhgbn13);

    }

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped in a
     * RuntimeException, so the method never completes normally and needs no throws clause.
     */
    void throwOnStart() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and the original stack trace
            // available through getCause.
            throw new RuntimeException(ex);
        }

    }

    void throwOnCreate() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Samples currentTimeMillis once into t, then makes up to two fresh readings in the
     * conditions, one for each test.
     */
    void checkTimeOrder()
    {
        long t = System.currentTimeMillis();
        // A reading below t occurs only when the system clock is set backward between readings,
        // because this clock tracks wall time.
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

    void throwOnPause() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * args is never read, so any array, including null, gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeSteps()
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

    void verifyTimeOrder()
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
     * Each call builds a new Date from the current time; the activity holds no stamp between
     * calls.
     */
    Date currentStamp() {

        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder; if all readings fall in one millisecond, it
     * prints the standstill message.
     */
    void auditTimeFlow() {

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

    void checkTimeTicks()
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

    void testTimeTicks()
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It overrides no Activity callback, so it runs only when code calls it directly, and it then
     * always throws the wrapped exception.
     */
    void throwOnStop() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also a plain package-private method rather than a lifecycle override; every call ends in a
     * RuntimeException wrapping Failed.
     */
    void throwOnDestroy() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date nowStamp() {

        return new Date();

    }

    void checkTimeDrift()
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

    void inspectTimeFlow()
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
     * Returns a Date for the moment of the call; two results compared with equals can be true when
     * both land in the same millisecond.
     */
    Date dateStamp() {

        return new Date();
    }

    void throwOnRestart() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date makeStamp() {

        return new Date();
    }

    Date buildStamp() {

        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; like the other greeting methods, it writes
     * Hello to standard output and ignores args.
     */
    public static void logGreeting(String[] args) {

        System.out.println("Hello");
    }

    void monitorTime()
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

    void checkTimeSteps()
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

    void throwOnSave() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwOnLoad() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwOnClick() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so the method returns
     * with no effect on the activity.
     */
    void spinTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void busyTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void delayTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void stallTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinTen; changing the bound changes only how many times the
     * loop spins.
     */
    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other empty loops, it takes no arguments, returns nothing and always stops after
     * ten iterations.
     */
    void pulseTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    }
