/*
 * Android screen built like FirstActivity but showing a different layout resource: creation
 * restores the base state and sets that layout, and nothing else runs. The other methods repeat
 * the DemoHelper helper kinds: empty loops, clock checks, wrapped exceptions, Date factories and
 * static greetings. onCreate calls none of them. With no fields, the helpers share no state and
 * can be called in any order.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and
     * carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Makes this activity's own layout its content; views in it can be looked up only after
        // this call.
        setContentView(R.layout.flashcom_flash_datlight_awaxhgb32_activity_phonrcb28);
    }
	
	/**
	 * Ten empty passes with a local counter; no field or view is touched, so any call leaves the
	 * activity unchanged.
	 */
	void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop9()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

		

		/**
		 * Returns a new Date for the current moment on each call; the caller owns it, since no
		 * reference is kept.
		 */
		Date newDate1()
		{
			return new Date();
		}

		Date newDate2()
		{
			return new Date();
		}

		/**
		 * Reads the clock once as a baseline and prints one line depending on two later reads,
		 * e.g. baseline 1000 with reads of 1000 and 1000 prints "Time stood still!".
		 */
		void reportTime1()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Always rethrows the caught Exception inside a RuntimeException; the message "Failed"
		 * stays reachable through getCause.
		 */
		void throwError2()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void reportTime2()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError3()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		/**
		 * Static, so it needs no activity instance; it prints "Hello" and never reads args.
		 */
		public static void sayHello1(String[] args)
		{
			System.out.println("Hello");
		}

		void reportTime4()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwError5()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void reportTime3()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayHello2(String[] args)
		{
			System.out.println("Hello");
		}

		Date newDate3()
		{
			return new Date();
		}

		public static void sayHello3(String[] args)
		{
			System.out.println("Hello");
		}

		void throwError6()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void reportTime6()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		Date newDate4()
		{
			return new Date();
		}

		void reportTime5()
		{
			long time = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < time) 
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == time) 
			{
				System.out.println("Time stood still!");
			}
			else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Same wrap-and-rethrow as throwError2; every call ends in an exception, never a normal
		 * return.
		 */
		void throwError1()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void throwError4()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void throwError7()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void throwError8()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		Date newDate5()
		{
			return new Date();
		}

		Date newDate6()
		{
			return new Date();
		}

		Date newDate7()
		{
			return new Date();
		}

		Date newDate8()
		{
			return new Date();
		}

		Date newDate9()
		{
			return new Date();
		}

		Date newDate10()
		{
			return new Date();
		}

		/**
		 * Last Date helper; two calls within one millisecond give distinct objects that compare
		 * equal.
		 */
		Date newDate11()
		{
			return new Date();
		}

}
