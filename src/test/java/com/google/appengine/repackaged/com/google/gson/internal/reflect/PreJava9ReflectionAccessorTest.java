/*
 * Checks the Gson version named by the bundled build config, and that
 * PreJava9ReflectionAccessor.makeAccessible lets reflection read a private field of another
 * top-level class.
 */
package com.google.appengine.repackaged.com.google.gson.internal.reflect;

import static org.junit.Assert.assertEquals;

import com.google.appengine.repackaged.com.google.gson.internal.GsonBuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class PreJava9ReflectionAccessorTest {
  @Test
  public void buildConfigNamesTheBundledVersion() {
    assertEquals("2.8.5", GsonBuildConfig.VERSION);
  }

  @Test
  public void makeAccessibleOpensAPrivateField() throws Exception {
    Field field = SecretHolder.class.getDeclaredField("secret");
    ReflectionAccessor accessor = new PreJava9ReflectionAccessor();
    // Without this call, field.get throws IllegalAccessException, because secret is private to a
    // class that is not a nestmate.
    accessor.makeAccessible(field);
    assertEquals("hidden", field.get(new SecretHolder()));
  }
}

/** A top-level class, so the test is not its nestmate and needs the accessor to read it. */
class SecretHolder {
  private final String secret = "hidden";
}
