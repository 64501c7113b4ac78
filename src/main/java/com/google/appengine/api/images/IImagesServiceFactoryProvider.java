/*
 * Supplies the IImagesServiceFactory through the service-provider mechanism, returning a single
 * ImagesServiceFactoryImpl built when this provider is constructed.
 */
package com.google.appengine.api.images;

import com.google.appengine.spi.FactoryProvider;
import com.google.appengine.spi.ServiceProvider;

/**
 * Integer.MIN_VALUE is the lowest precedence an int can express.
 */
@ServiceProvider(precedence = Integer.MIN_VALUE)
public final class IImagesServiceFactoryProvider extends FactoryProvider<IImagesServiceFactory> {
    private final ImagesServiceFactoryImpl implementation;

    public IImagesServiceFactoryProvider() {
        super(IImagesServiceFactory.class);
        this.implementation = new ImagesServiceFactoryImpl();
    }

    @Override
    protected IImagesServiceFactory getFactoryInstance() {
        // Every call returns the same instance, not a new one.
        return this.implementation;
    }
}
