/*
 * An Android activity that shows one layout when it is created and carries standalone helpers with
 * no shared state and no required call order. Static announce methods print "Hello". Measure
 * methods compare three wall-clock readings and print the result. Crash methods always end in a
 * RuntimeException wrapping a checked Exception, timestamp methods return a fresh Date, and pause
 * methods count a local variable up to ten.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle){
        // Must run before any view setup, because Activity throws SuperNotCalledException if
        // onCreate does not reach its base version.
        super.onCreate(bundle);
        // Sets the generated layout resource as the content view, and the id must exist in R or
        // the build fails.
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_mjsnyb1);
    }

    /**
     * Prints "Hello" on each call; args is never read, so null is accepted.
     */
    public static void announceOne(String[] args){
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args){
        System.out.println("Hello");
    }

    public static void announceThree(String[] args){
        System.out.println("Hello");
    }

    public static void announceFour(String[] args){
        System.out.println("Hello");
    }

    void measureOne(){
        // First of three clock reads. Wall-clock time can step backwards when the clock is
        // adjusted, and that is the only way the first branch runs.
        long startTime=System.currentTimeMillis();
        // The equality test below takes a third reading. With a start of 500, reads of 500 and
        // then 501 skip both earlier branches and print the forward message.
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

    void pauseOne(){
        // The loop ends with i at 10 after ten increments, and since i is local, nothing outside
        // sees it.
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Always throws, because the inner Exception is caught and wrapped, which lets the method
     * compile without a throws clause.
     */
    void crashOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            // Callers catching RuntimeException get the original Exception through getCause(), and
            // its message "Failed" also appears in the wrapper's message.
            throw re;}
    }

    void pauseTwo(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Returns a new mutable Date of the current time on each call, so results are not shared
     * between calls.
     */
    Date timestampOne(){return new Date();}

    Date timestampTwo(){return new Date();}

    Date timestampThree(){return new Date();}

    void measureTwo(){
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

    void crashTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void pauseThree(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void measureThree(){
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

    void crashThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date timestampFour(){return new Date();}

    /**
     * Static like the other announce methods, so it can be called without an instance.
     */
    public static void announceFive(String[] args){
        System.out.println("Hello");
    }

    void crashFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void crashFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date timestampFive(){return new Date();}

    void crashSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void measureFour(){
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

    void crashSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date timestampSix(){return new Date();}

    Date timestampSeven(){return new Date();}

    Date timestampEight(){return new Date();}

    void crashEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void measureFive(){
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

    void crashNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void crashTen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date timestampNine(){return new Date();}

    void crashEleven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    /**
     * Same three-read comparison as measureOne.
     */
    void measureSix(){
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

    void crashTwelve(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date timestampTen(){return new Date();}

    /**
     * Last of the crash methods, with the identical wrap-and-rethrow.
     */
    void crashThirteen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void pauseFour(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void pauseFive(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Same ten-step count as pauseOne.
     */
    void pauseSix(){
        int i=0;
        while(i<10){
            i++;
        }
    }

}
