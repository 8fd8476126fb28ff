package com.torrotro.deployit.security.authentication;

import com.torrotro.deployit.engine.spi.exception.DeployitException;

/**
 * Thrown when a user cannot be authenticated.
 */
public class AuthenticationFailureException extends DeployitException {

    public AuthenticationFailureException(String username) {
        super(String.format("User [%s] could not be authenticated", username));
    }
}
