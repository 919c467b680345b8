/*
 * Pairs a menu entry's name with a resource id, and equality compares both fields.
 */
package com.norvetra.datlight.beans

data class MenuToolBean(
    var name :String,var resId:Int)
