/*
 * Annotation kept at runtime whose single element holds an HTTP status code, so it can be read
 * through reflection.
 */
package com.torrotro.deployit.engine.spi.exception;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpResponseCodeResult {
    int statusCode();
}
