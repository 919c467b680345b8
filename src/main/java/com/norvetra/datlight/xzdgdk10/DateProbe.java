/*
 * Holds independent instance and static helpers with no fields, so no call depends on another
 * having run first. The clock checks compare one saved System.currentTimeMillis reading against
 * separate later readings and print which relationship they found. Most of the remaining methods
 * either wrap a thrown checked Exception in a RuntimeException or return a new Date for the
 * current moment. The static print methods write one fixed line regardless of their argument, and
 * the idle methods loop ten times with empty bodies.
 */
package com.norvetra.datlight.xzdgdk10;

import java.util.Date;

public class DateProbe {

    /**
     * first is read once, while each condition below calls the clock again, so at most three
     * readings are taken. Example: first 5000, a second read of 5000 is not less, and a third read
     * of 5001 is not equal, so the forward line prints even though the clock had not moved at the
     * first test. Only a backward wall-clock adjustment between calls reaches the first branch.
     */
    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws. Rethrowing as RuntimeException with the
     * original as its cause lets the method omit a throws clause while still never returning
     * normally.
     */
    void wrapError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call, so two results can compare equal only
     * when both calls fall in the same millisecond.
     */
    Date dateCapture() {
        return new Date();
    }

    void wrapIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapTrouble(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like wrapError, every call throws an unchecked exception that carries the Exception as its
     * cause.
     */
    void wrapMishap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void wrapHiccup(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so any value, including null, gives the same single line on standard
     * output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call hands the caller a separate Date object, so modifying one result does not change
     * another.
     */
    Date dateSkip() {
        return new Date();
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapBreakdown(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapCrash(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void wrapOops(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockFlow. The equality test uses its own reading, not the one
     * checked for going backward.
     */
    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain keeps the Exception's "Failed" message available through getCause().
     */
    void wrapDefect(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void wrapGlitch(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSnag(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapBug(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSlip(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the present instant, with no caching between calls.
     */
    Date dateMarker() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecorder() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 through 9, with an empty body and no side effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes that read and write nothing.
     */
    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
