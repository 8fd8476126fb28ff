/*
 * Raised when a username and password check fails; for bob the message reads "User [bob] failed to
 * authenticate".
 */
package com.torrotro.deployit.security.authentication;

import com.torrotro.deployit.engine.spi.exception.DeployitException;

public class AuthenticationFailureException extends DeployitException {

    public AuthenticationFailureException(String username) {
        super(String.format("User [%s] failed to authenticate", username));
    }
}
