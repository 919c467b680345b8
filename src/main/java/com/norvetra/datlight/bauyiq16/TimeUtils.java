/*
 * A holder of standalone helpers with no fields, so instance methods share nothing and may be
 * called in any order on any instance. Static greetWorld methods print "Hello". The reportTime
 * methods and checkTimeDirection compare three wall-clock readings and print which way time moved.
 * The raiseFailure methods always throw a RuntimeException wrapping a checked Exception,
 * provideDate methods return a new Date, and idle methods count a local up to ten.
 */
package com.norvetra.datlight.bauyiq16;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints "Hello" and ignores args, which may be null or empty.
     */
    public static void greetWorldOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorldThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorldFour(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        // System.currentTimeMillis follows the wall clock, so a clock set back between reads makes
        // the first branch run.
        long startTime=System.currentTimeMillis();
        // Each test reads the clock anew. With a start of 2000, a read of 2000 here and 2001 in
        // the equality test leads to the forward message.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so because Date is mutable, each caller gets its own object.
     */
    Date provideDateOne(){return new Date();}

    void reportTimeOne(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping lets the method skip a throws clause, and getCause() returns the
     * Exception with message "Failed".
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            // The wrapper's own message is the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw re;}
    }

    void raiseFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    public static void greetWorldFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten increments take i from 0 to 10, and no value escapes the method.
     */
    void idleOne(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleTwo(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleThree(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleFour(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleFive(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSix(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSeven(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleEight(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleNine(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Same count as idleOne.
     */
    void idleTen(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void raiseFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date provideDateTwo(){return new Date();}

    void raiseFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date provideDateThree(){return new Date();}

    /**
     * Same three-read check as checkTimeDirection.
     */
    void reportTimeTwo(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFour(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date provideDateFour(){return new Date();}

    Date provideDateFive(){return new Date();}

    Date provideDateSix(){return new Date();}

    void reportTimeThree(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFive(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateSeven(){return new Date();}

    Date provideDateEight(){return new Date();}

    Date provideDateNine(){return new Date();}

    Date provideDateTen(){return new Date();}

    Date provideDateEleven(){return new Date();}

    Date provideDateTwelve(){return new Date();}

    Date provideDateThirteen(){return new Date();}

    /**
     * Last provideDate method, which like the others returns a new Date on each call.
     */
    Date provideDateFourteen(){return new Date();}

}
