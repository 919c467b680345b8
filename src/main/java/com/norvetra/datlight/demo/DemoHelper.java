package com.norvetra.datlight.demo;

import java.util.Date;

/**
 * Holds the same kinds of helpers as the activities, but with no Android dependencies, so it can
 * run on a plain JVM.
 */
public class DemoHelper
{

		/**
		 * Loops ten times with an empty body; it has no effect beyond the loop itself.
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

		/**
		 * Each call allocates a new Date holding the current time, so mutating the result does not
		 * affect other callers.
		 */
		Date newDate1()
		{
			return new Date();
		}

		/**
		 * Always ends by throwing RuntimeException; the cause is the checked Exception with
		 * message "Failed".
		 */
		void throwError1()
		{
			// The try block exists only so the checked exception can be caught and rethrown
			// unchecked.
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		void reportTime1()
		{
			// The first reading is kept; the two tests below each take their own later reading.
			long time = System.currentTimeMillis(); 
			// Wall-clock time can step backwards on a clock adjustment, which is the only way this
			// branch runs.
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

		void spinLoop9()
		{
			for (int i = 0; i < 10; i++)
			{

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

		Date newDate2()
		{
			return new Date();
		}

		/**
		 * Same comparison as reportTime1: three separate clock reads, so the branch taken depends
		 * on timing between them.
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

		Date newDate3()
		{
			return new Date();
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

		void throwError9()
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

		void throwError10()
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

		Date newDate4()
		{
			return new Date();
		}

		void throwError11()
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

		void throwError12()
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

		Date newDate6()
		{
			return new Date();
		}

		/**
		 * Static and takes args but never reads it; output goes to System.out.
		 */
		public static void sayHello1(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello2(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello3(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello4(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello5(String[] args)
		{
			System.out.println("Hello");
		}

		public static void sayHello6(String[] args)
		{
			System.out.println("Hello");
		}

	

}
