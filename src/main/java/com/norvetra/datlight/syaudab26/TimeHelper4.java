/*
 * Groups small helpers that share no fields: clock checks that read System.currentTimeMillis up to
 * three times and print one of three messages, methods that wrap a checked exception in an
 * unchecked one and throw it, getters that return a new Date for the current moment, static
 * printers of a fixed greeting, and loops that run ten empty iterations. No method calls another,
 * so they can be called in any order, and since none touches instance state every instance behaves
 * the same.
 */
package com.norvetra.datlight.syaudab26;

import java.util.Date;

public class TimeHelper4 {

    /**
     * Throws on every call: the checked Exception raised in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause, and getCause() returns the
     * original with message Failed.
     */
    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null or empty array works the same; it prints Hello and a
     * line separator to standard output.
     */
    public static void printAloha(String[] args){
        System.out.println("Hello");
    }

    public static void printSalam(String[] args){
        System.out.println("Hello");
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it changes no state and
     * returns normally.
     */
    void loopFast(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis follows wall-clock time, which can step back when the system time
     * is adjusted; that is the only way timeTo can be less than timeFrom.
     */
    void checkClockPhase() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            // This branch uses a third fresh reading, not timeTo: with timeFrom 1000 and a third
            // read of 1000 this message prints, while a third read of 1001 falls through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate instances and
     * changing one leaves the others unchanged.
     */
    Date getDateNew(){
        return new Date();
    }
    void loopSlow(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDateLast(){
        return new Date();
    }
    void loopSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTock(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopCalm(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNudge(){
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getDateFirst(){
        return new Date();
    }

    public static void printSalve(String[] args){
        System.out.println("Hello");
    }

    Date getDateHolder(){
        return new Date();
    }
    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTick(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDateBase(){
        return new Date();
    }
    Date getDateKeep(){
        return new Date();
    }

    public static void printCiao(String[] args){
        System.out.println("Hello");
    }

    void raiseTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as checkClockPhase; if all three reads are 5000 it prints
     * the stood-still message.
     */
    void checkClockRate() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockBias() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRun(){
        return new Date();
    }
    Date getDateWindow(){
        return new Date();
    }
    void loopApply(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHej(String[] args){
        System.out.println("Hello");
    }

    Date getDateChain(){
        return new Date();
    }
    Date getDateHold(){
        return new Date();
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClockFlux() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing and writes only to standard output, so a caller cannot act on which branch
     * ran.
     */
    void checkClockDrift() {
        long timeFrom = System.currentTimeMillis();
        long timeTo = System.currentTimeMillis();

        if (timeTo < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
