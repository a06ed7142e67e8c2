/*
 * Robolectric test that creates MainActivity and takes it through its startup lifecycle on the
 * JVM, then checks that its title is "Rummy Modern".
 */
package com.solrevel.rummymodern;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    assertEquals("Rummy Modern", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
