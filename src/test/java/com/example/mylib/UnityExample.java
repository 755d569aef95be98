package com.example.mylib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plays Unity's part: creates MainActivity as Unity does and calls Init with -Dname. */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void start() {
        new MainActivity().Init(System.getProperty("name"));
    }
}
