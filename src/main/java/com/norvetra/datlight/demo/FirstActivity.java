/*
 * Android screen that, when created, restores the base Activity state and shows its layout
 * resource, and does nothing else during startup. The other methods repeat the helper kinds kept
 * in DemoHelper: empty loops, clock checks printed to standard output, wrapped exceptions, fresh
 * Date objects and static greetings. onCreate calls none of them, so they run only if other code
 * invokes them. The class holds no fields, so the helpers share no state and need no call order.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws if it is skipped, and the
        // base class restores saved window state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the activity's content; views in it can be found
        // only after this call.
        setContentView(R.layout.flashcom_flash_datlight_awaxhgb32_activity_ozpjzjb35);
    }
	
	/**
	 * Ten empty passes; it touches no view or field, so it does not matter which thread calls it.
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

		

		/**
		 * Each call returns a new Date for the current moment, so results taken at different times
		 * differ by the milliseconds between the calls.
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
		 * Static, so it runs without an activity instance; args is never read.
		 */
		public static void sayHello1(String[] args)
		{
			System.out.println("Hello");
		}

		Date newDate3()
		{
			return new Date();
		}

		/**
		 * Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing in
		 * this class catches it, so it passes to the caller.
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

		/**
		 * Prints one of three lines depending on how two later clock reads compare with the
		 * baseline, following the same steps as the clock checks in DemoHelper.
		 */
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

		/**
		 * Same comparison; the equality branch runs only when the third read lands in the same
		 * millisecond as the baseline.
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

		Date newDate4()
		{
			return new Date();
		}

		Date newDate5()
		{
			return new Date();
		}

		Date newDate6()
		{
			return new Date();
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

		public static void sayHello2(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello3(String[] args)
		{
			System.out.println("Hello");
		}

		Date newDate7()
		{
			return new Date();
		}

		Date newDate8()
		{
			return new Date();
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

		public static void sayHello4(String[] args)
		{
			System.out.println("Hello");
		}

		Date newDate9()
		{
			return new Date();
		}

		/**
		 * Copy of reportTime1; it changes nothing on screen, since it only prints.
		 */
		void reportTime7()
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

		public static void sayHello5(String[] args)
		{
			System.out.println("Hello");
		}

		Date newDate10()
		{
			return new Date();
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

		Date newDate11()
		{
			return new Date();
		}

		Date newDate12()
		{
			return new Date();
		}

		/**
		 * Last static greeting; like the others, it prints "Hello" and ignores args.
		 */
		public static void sayHello6(String[] args)
		{
			System.out.println("Hello");
		}

}
