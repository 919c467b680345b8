package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * Plain class with no fields; every method is independent and needs no instance state beyond the
 * object itself.
 */
public class ClockChecks {
/**
 * The clock is read again for each comparison, so the printed message reflects elapsed time
 * between reads, not a single snapshot.
 */
void checkClock1() {
long start = System.currentTimeMillis();
// Reachable only if the wall clock is moved back between the reads.
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception carrying
 * the message "Failed".
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Static and ignores args; output is the same for null, empty or any array.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}

public static void printGreeting2(String[] args) {
System.out.println("Hello");
}

public static void printGreeting3(String[] args) {
System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
System.out.println("Hello");
}

void checkClock2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Returns a new mutable Date each call, so callers can change it without affecting anyone else.
 */
Date currentDate1() {
return new Date();
}

void checkClock3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting6(String[] args) {
System.out.println("Hello");
}

public static void printGreeting7(String[] args) {
System.out.println("Hello");
}

Date currentDate2() {
return new Date();
}

Date currentDate3() {
return new Date();
}

Date currentDate4() {
return new Date();
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate5() {
return new Date();
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

Date currentDate6() {
return new Date();
}

Date currentDate7() {
return new Date();
}

void checkClock4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

public static void printGreeting8(String[] args) {
System.out.println("Hello");
}

Date currentDate8() {
return new Date();
}

void checkClock5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printGreeting9(String[] args) {
System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
System.out.println("Hello");
}

/**
 * Runs exactly ten empty iterations and leaves no state behind.
 */
void idleLoop1() {
for (int i=0; i<10; i++) { }
};

void idleLoop2() {
for (int i=0; i<10; i++) { }
};

void idleLoop3() {
for (int i=0; i<10; i++) { }
};

void idleLoop4() {
for (int i=0; i<10; i++) { }
};

void idleLoop5() {
for (int i=0; i<10; i++) { }
};

void idleLoop6() {
for (int i=0; i<10; i++) { }
};

void idleLoop7() {
for (int i=0; i<10; i++) { }
};

void idleLoop8() {
for (int i=0; i<10; i++) { }
};

void idleLoop9() {
for (int i=0; i<10; i++) { }
};

void idleLoop10() {
for (int i=0; i<10; i++) { }
};

void idleLoop11() {
for (int i=0; i<10; i++) { }
};
}
