/*
 * Signals that a user with the given username already exists, with a message naming that user.
 */
package com.torrotro.deployit.security.authentication;

import java.net.HttpURLConnection;

import com.torrotro.deployit.engine.spi.exception.DeployitException;
import com.torrotro.deployit.engine.spi.exception.HttpResponseCodeResult;

/**
 * HTTP_CONFLICT is status code 409.
 */
@HttpResponseCodeResult(statusCode = HttpURLConnection.HTTP_CONFLICT)
public class UserAlreadyExistsException extends DeployitException {


    public UserAlreadyExistsException(String username) {
        // For username "admin" the message reads "User [admin] already exists".
        super(String.format("User [%s] already exists", username));
    }
}
