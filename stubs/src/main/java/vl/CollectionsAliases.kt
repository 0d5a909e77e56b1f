// Stand-in for R8's short names of kotlin.collections extension functions (kotlin-stdlib): f0, m0 and F hand on to toList.
package vl

fun <T> Iterable<T>.f0(): List<T> = toList()

fun <T> Iterable<T>.m0(): List<T> = toList()

fun <T> Iterable<T>.F(): List<T> = toList()

fun LongArray.F(): List<Long> = toList()
