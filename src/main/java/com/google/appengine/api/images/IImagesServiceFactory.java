package com.google.appengine.api.images;

/** The images service factory, supplied by a registered {@code FactoryProvider}. */
public interface IImagesServiceFactory {}
