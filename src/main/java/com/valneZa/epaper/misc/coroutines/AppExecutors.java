/*
 * Plain class with a public no-argument constructor and no injection annotation.
 */
package com.valneZa.epaper.misc.coroutines;

public class AppExecutors {
    public AppExecutors() {
    }
}
