package com.google.appengine.api.images;

/** The default images service factory, supplied by {@link IImagesServiceFactoryProvider}. */
final class ImagesServiceFactoryImpl implements IImagesServiceFactory {}
