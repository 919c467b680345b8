/*
 * Plain class with no fields and no Android dependency, holding the same kinds of standalone
 * helpers: clock-ordering checks that print to standard out, Date factories, wrappers that always
 * throw, static greeting printers and empty ten-pass loops. No method calls another and nothing is
 * shared between them, so they can run in any order and any number of times. Results reach the
 * caller only as a returned Date, a thrown RuntimeException or a printed line.
 */
package com.norvetra.datlight.ujkdel11;

public class ClockHelper2 {
    /**
     * Stores one baseline, then re-reads the clock in each test. Example: with stamp 5000, a first
     * re-read of 4999 prints the time-travel line; 5000 then 5000 prints the standstill line; 5000
     * then 5001 prints the forward line.
     */
    void logHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Same check with the baseline held in oldest; readings use the wall clock, which can be
     * adjusted, so the backward branch is reachable.
     */
    void auditHelperOrder(){
        long oldest = System.currentTimeMillis();
                if (System.currentTimeMillis() < oldest) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == oldest){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose cause is that Exception; callers need no throws clause.
     */
    void throwHelperFailure(){
        try {
                    throw new Exception("Failed");
        } catch (Exception booster){
                throw new RuntimeException(booster);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwHelperFailure.
     */
    void throwHelperProblem(){
        try {
                    throw new Exception("Failed");
        } catch (Exception booster){
                throw new RuntimeException(booster);
        }
    }
    
    /**
     * At most three clock readings per call: the baseline and up to two re-reads.
     */
    void checkHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * The forward line prints whenever the second re-read differs from the baseline and the first
     * was not earlier.
     */
    void traceHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printHelperHelloOne(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Prints the fixed "Hello" line.
     */
    public static void printHelperHelloTwo(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Each call returns a new mutable Date for the current epoch milliseconds.
     */
    java.util.Date makeHelperDate(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Separate Date per call, independent of any other result.
     */
    java.util.Date makeHelperStamp(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Never returns normally; the "Failed" Exception is available through getCause().
     */
    void throwHelperIssue(){
        try {
                    throw new Exception("Failed");
        } catch (Exception booster){
                throw new RuntimeException(booster);
        }
    }
    
    /**
     * Same three-way comparison with its own baseline.
     */
    void reportHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Standstill needs both re-reads to fall in the baseline's millisecond.
     */
    void noteHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Same always-throwing wrapper.
     */
    void throwHelperTrouble(){
        try {
                    throw new Exception("Failed");
        } catch (Exception booster){
                throw new RuntimeException(booster);
        }
    }
    
    /**
     * Same always-throwing wrapper.
     */
    void throwHelperMishap(){
        try {
                    throw new Exception("Failed");
        } catch (Exception booster){
                throw new RuntimeException(booster);
        }
    }
    
    /**
     * Fresh Date at the moment of the call.
     */
    java.util.Date makeHelperInstant(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Fresh Date at the moment of the call.
     */
    java.util.Date makeHelperNow(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Three-way clock check; prints and returns nothing.
     */
    void verifyHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * New Date per call.
     */
    java.util.Date makeHelperRecent(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * New Date per call, at millisecond precision.
     */
    java.util.Date makeHelperLatest(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * New Date per call.
     */
    java.util.Date makeHelperCurrent(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Repeats the baseline and two re-read comparison.
     */
    void examineHelperOrder(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Prints "Hello", ignoring args.
     */
    public static void printHelperHelloThree(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Prints "Hello", ignoring args.
     */
    public static void printHelperHelloFour(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Prints "Hello", ignoring args.
     */
    public static void printHelperHelloFive(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Independent Date stamped at construction.
     */
    java.util.Date makeHelperDateValue(){
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    /**
     * Ends in a RuntimeException wrapping the checked one.
     */
    void throwHelperCrash(){
        try {
                    throw new Exception("Failed");
        } catch (Exception booster){
                throw new RuntimeException(booster);
        }
    }
    
    /**
     * Same three-way check.
     */
    void verifyHelperClock(){
        long stamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < stamp) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == stamp){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Prints "Hello", ignoring args.
     */
    public static void printHelperHelloSix(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Baseline held in checkpoint; the logic is otherwise the same as logHelperOrder.
     */
    void checkHelperTwo(){
        long checkpoint = System.currentTimeMillis();
                if (System.currentTimeMillis() < checkpoint) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == checkpoint){
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    
    /**
     * Runs ten times, i from 0 through 9, with an empty body, so the call has no visible effect.
     */
    void spinHelperA(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Same empty ten-pass loop.
     */
    void spinHelperB(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperK(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperD(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperE(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperF(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperG(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperH(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperI(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
    
    /**
     * Ten passes, no body.
     */
    void spinHelperJ(){
        for (int i = 0; i < 10; i++) {
                
                    }
    }
}
