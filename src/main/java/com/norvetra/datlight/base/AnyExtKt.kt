package com.norvetra.datlight.base

/**
 * Kotlin安全类型
 */

inline fun <reified T> Any.saveAs() = this as T

/**
 * 判断对象是否为指定类型
 * @receiver Any
 * @return Boolean
 */
inline fun <reified T> Any.isEqualType() = this is T

/**
 * Kotlin 不安全类型
 * @receiver Any
 * @return T
 */
fun <T> Any.saveAsUnChecked():T = this as T
