package com.torrotro.deployit.engine.spi.exception;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The HTTP status code with which the web layer reports the annotated exception.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpResponseCodeResult {
    int statusCode();
}
