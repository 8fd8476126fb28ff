package com.torrotro.deployit.security;

/**
 * Representation of a user on DAI.
 */
public interface User {
    /**
     * The name passed to UserService.read to fetch this user.
     */
    String getUsername();

    /**
     * @return true if this {@link User} is System Admin.
     */
    boolean isAdmin();
}
