/*
 * Checks how ServiceFactoryFactory picks the images service factory. With the default class path
 * it returns an ImagesServiceFactoryImpl, and the same instance on repeated lookups. Once a
 * higher-precedence provider is registered through a context class loader, it returns that
 * provider's factory.
 */
package com.google.appengine.api.images;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.spi.FactoryProvider;
import com.google.appengine.spi.ServiceFactoryFactory;
import com.google.appengine.spi.ServiceProvider;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class IImagesServiceFactoryProviderTest {
  static final IImagesServiceFactory PREFERRED = new IImagesServiceFactory() {};

  @ServiceProvider(precedence = 0)
  public static final class PreferredProvider extends FactoryProvider<IImagesServiceFactory> {
    public PreferredProvider() {
      super(IImagesServiceFactory.class);
    }

    @Override
    protected IImagesServiceFactory getFactoryInstance() {
      return PREFERRED;
    }
  }

  @Test
  public void lookupYieldsTheRegisteredImplementationEveryTime() {
    IImagesServiceFactory factory = ServiceFactoryFactory.getFactory(IImagesServiceFactory.class);
    assertTrue(factory instanceof ImagesServiceFactoryImpl);
    assertSame(factory, ServiceFactoryFactory.getFactory(IImagesServiceFactory.class));
  }

  @Test
  public void providerOfHigherPrecedenceWins() throws Exception {
    Path dir = Files.createTempDirectory("providers");
    Path services = dir.resolve("META-INF/services/" + FactoryProvider.class.getName());
    Files.createDirectories(services.getParent());
    // The services file names the provider by its binary name, with $ for the nested class.
    // Because the provider is a public static class with a public no-argument constructor, it can
    // be instantiated from that name.
    Files.writeString(services, PreferredProvider.class.getName() + "\n");
    Thread thread = Thread.currentThread();
    ClassLoader previous = thread.getContextClassLoader();
    // The new loader delegates to the previous one, so it only adds the temporary services file to
    // what the lookup can see.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, previous)) {
      thread.setContextClassLoader(loader);
      assertSame(PREFERRED, ServiceFactoryFactory.getFactory(IImagesServiceFactory.class));
    } finally {
      // Restored in finally, after try-with-resources has closed the loader, so a failed assert
      // doesn't leave it in place for later tests.
      thread.setContextClassLoader(previous);
    }
  }
}
