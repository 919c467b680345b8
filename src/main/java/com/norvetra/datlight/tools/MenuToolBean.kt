/*
 * Name and icon resource for one tool menu entry.
 */
package com.norvetra.datlight.tools

data class MenuToolBean(
    var name: String,
    var resId: Int
)
