/*
 * An Android activity that shows one layout resource when it is created and otherwise holds
 * standalone helpers that share no fields and need no call order. The helpers come in five shapes.
 * Static methods print "Hello" to standard output. Some methods read the wall clock three times
 * and print which way it moved. The fail methods always throw a RuntimeException that wraps a
 * checked Exception. The rest return a new Date or count a local variable up to ten.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle){
        // The superclass call has to come before setContentView, because Activity checks that
        // onCreate reached its base version and throws SuperNotCalledException otherwise. The
        // bundle is null on a first launch, holds saved state on a re-creation, and is passed
        // through unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole view. The id is generated
        // into R at build time, so renaming the layout file means changing this reference too.
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_mcggsn13);
    }

    /**
     * Ignores args entirely, so any array or null may be passed, and the same single line is
     * printed each time.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void compareTimeOrder(){
        // Captures the reference reading. System.currentTimeMillis follows the wall clock, so a
        // clock adjustment between reads can make a later read smaller, which is the only way the
        // first branch runs.
        long startTime=System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With startTime 1000, a
        // read of 1000 here fails the first test, then a read of 1001 fails the equality test, and
        // the method prints the forward message even though this reading matched.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            // At millisecond resolution, consecutive reads can match, so which of the last two
            // messages appears depends on timing rather than on anything this code controls.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder(){
        // Same three-reading comparison as compareTimeOrder, so the printed line varies between
        // calls only through timing.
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

    void probeTimeOrder(){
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

    void traceTimeOrder(){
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

    void judgeTimeOrder(){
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

    void testTimeOrder(){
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

    void checkTimeOrder(){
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

    void observeTimeOrder(){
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
     * Each call builds a new Date holding the current time in milliseconds. Two results are
     * distinct objects even when they compare equal, and since Date is mutable, changing one
     * affects no other result.
     */
    Date freshDate(){return new Date();}

    Date timestampNow(){return new Date();}

    void reviewTimeOrder(){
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
     * Always ends with an exception. The checked Exception is caught at once and rethrown wrapped,
     * so no throws clause is needed, and callers see a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void failFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Built with only a cause, the wrapper takes cause.toString() as its message, which
            // gives "java.lang.Exception: Failed".
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void verifyTimeOrder(){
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
     * Behaves exactly like printHello, and args is never read.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as failFirst, with the cause's stack trace pointing into this method.
     */
    void failSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void failThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    /**
     * Like freshDate, this returns a new Date per call.
     */
    Date latestDate(){return new Date();}

    Date dateSnapshot(){return new Date();}

    Date currentDate(){return new Date();}

    void failFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void failFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void failSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    Date presentDate(){return new Date();}

    Date dateCapture(){return new Date();}

    void failSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void failEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    void failNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;}
    }

    /**
     * Counts i from 0 to 10 in ten iterations and returns nothing. The count is local, so it
     * leaves no trace once the method ends.
     */
    void idleSpinOne(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinTwo(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinThree(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinFour(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinFive(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinSix(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinSeven(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinEight(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinNine(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    void idleSpinTen(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Last of the counting methods and identical to idleSpinOne; changing the bound 10 changes
     * only how many iterations run.
     */
    void idleSpinEleven(){
        int i=0;
        while(i<10){
            i++;
        }
    }

}
