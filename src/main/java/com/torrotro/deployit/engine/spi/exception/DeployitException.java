package com.torrotro.deployit.engine.spi.exception;

/**
 * Base of the unchecked exceptions that the engine reports.
 */
public class DeployitException extends RuntimeException {

    public DeployitException(String message) {
        super(message);
    }
}
