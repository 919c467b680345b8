/*
 * Empty class with no members.
 */
package com.norvetra.datlight;

public class DataBindingTriggerClass {
}
