/*
 * Groups standalone helpers in a plain class with no Android base, no fields and only the default
 * constructor. It has clock checks that compare repeated wall-clock readings with an anchor and
 * print one of three messages. Its Date methods return the current instant, its static greeters
 * print a fixed word, and its throw methods wrap a checked exception as an unchecked one. No
 * method here calls another, so each can be used on its own and in any order.
 */
package com.norvetra.datlight.ujkdel11;

import java.util.Date;

public class DemoHelper {

       /**
        * The try always throws, so control always reaches the catch. There the checked Exception
        * becomes the cause of a RuntimeException, which needs no throws clause. Each call ends by
        * throwing.
        */
       void throwEarlyError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
    }
 

       /**
        * Static and independent of any instance. It ignores args and writes one line to standard
        * output.
        */
       public static void greetBystander(String[] args) {
         System.out.println("Hello");
       }

      /**
       * Takes a wall-clock anchor and classifies new reads against it. The less-than branch needs
       * the clock to be set back, for example anchor 9000 and read 8995.
       */
      void checkClockSpan() {
    long anchor015 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor015) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor015) {
     // This branch is reached only when a separate, third reading equals the anchor.
     System.out.println("Time stood still!"); 
} else {
     // Reached when the third reading exceeds the anchor, for example anchor 9000 and read 9002.
     System.out.println("Ok, time still moving forward"); 
}
    }


     /**
      * Same three-way comparison as checkClockSpan, with its own local anchor.
      */
     void checkClockMark() {
    long anchor016 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor016) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor016) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


      public static void greetNewcomer(String[] args) {
         System.out.println("Hello");
       }

      /**
       * Same anchor comparison. It prints exactly one message per call.
       */
      void checkClockNote() {
    long anchor017 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor017) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor017) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

 
    /**
     * Returns a new Date for the current instant. Callers own the object and may change it.
     */
    Date currentDateSource() {
        return new Date();
    }

      /**
       * Same three-way clock comparison.
       */
      void checkClockRecheck() {
    long anchor018 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor018) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor018) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


       /**
        * Same anchor comparison as checkClockSpan.
        */
       void checkClockTrail() {
    long anchor019 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor019) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor019) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

    
      /**
       * Another current-time Date factory. Each call creates a new instance.
       */
      Date currentDateFrame() {
        return new Date();
   }
    
      /**
       * Same three-way clock comparison.
       */
      void checkClockBeat() {
    long anchor020 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor020) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor020) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


    Date currentDateRange() {
        return new Date();
    }

      Date currentDateBound() {
          return new Date();
      }

    
public static void greetShopper(String[] args) {
         System.out.println("Hello");
       }

   /**
    * Same anchor comparison. The equal branch depends on the clock not advancing a millisecond
    * between calls.
    */
   void checkClockWatch() {
    long anchor021 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor021) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor021) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


     /**
      * Same wrap-and-rethrow as throwEarlyError. The cause carries the message "Failed".
      */
     void throwMidError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception defect) {
      throw new RuntimeException(defect); }
    }

    
       Date currentDateEntry() {
        return new Date();
      }


      /**
       * Same three-way clock comparison.
       */
      void checkClockTock() {
    long anchor022 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor022) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor022) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

    
     Date currentDateQueue() {
          return new Date();
      }


       Date currentDateSchedule() {
          return new Date();
      }


     /**
      * Prints a fixed greeting and ignores its arguments.
      */
     public static void greetBuyer(String[] args) {
         System.out.println("Hello");
       }

      public static void greetCourierTwo(String[] args) {
         System.out.println("Hello");
       }

        
    public static void greetReviewer(String[] args) {
         System.out.println("Hello");
       }

   
      Date currentDateWindow() {
        return new Date();
    }

 
      public static void greetAdmin(String[] args) {
         System.out.println("Hello");
       }

      public static void greetTeacher(String[] args) {
         System.out.println("Hello");
       }

     /**
      * Same anchor comparison as checkClockSpan.
      */
     void checkClockReset() {
    long anchor023 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor023) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor023) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


     public static void greetLearner(String[] args) {
         System.out.println("Hello");
       }

      public static void greetStudent(String[] args) {
         System.out.println("Hello");
       }

       public static void greetViewer(String[] args) {
         System.out.println("Hello");
       }

      public static void greetCaller(String[] args) {
         System.out.println("Hello");
       }

    
  /**
   * Same three-way clock comparison. Its only output is the printed line.
   */
  void checkClockOffset() {
    long anchor024 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor024) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor024) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }

    
       public static void greetWriter(String[] args) {
         System.out.println("Hello");
       }

   
      /**
       * Same checked-to-unchecked wrap. The method never returns normally.
       */
      void throwLastError() {
    try {
      throw new Exception("Failed"); }
    catch (Exception problem) {
      throw new RuntimeException(problem); }
    }


    /**
     * Same anchor comparison as checkClockSpan.
     */
    void checkClockCycle() {
    long anchor025 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor025) {
     System.out.println("Time travelling, woo hoo!"); 
} else if (System.currentTimeMillis() == anchor025) {
     System.out.println("Time stood still!"); 
} else {
     System.out.println("Ok, time still moving forward"); 
}
    }


     /**
      * Empty-bodied loop: the counter runs from 0 to 9, stops when it reaches 10, and leaves no
      * result.
      */
     void idleLoopTwenty() {
         for (int i19 = 0; i19 < 10; i19++);
      }

      
  void idleLoopTwentyOne() {
         for (int i20 = 0; i20 < 10; i20++);
      }

 void idleLoopTwentyTwo() {
         for (int i21 = 0; i21 < 10; i21++);
      }

 void idleLoopTwentyThree() {
         for (int i22 = 0; i22 < 10; i22++);
      }
      /**
       * Same ten-iteration loop with no body, ending the set of idle loops.
       */
      void idleLoopTwentyFour() {
         for (int i23 = 0; i23 < 10; i23++);
      }

}
