package com.torrotro.deployit.security;

import com.torrotro.deployit.security.authentication.AuthenticationFailureException;

import java.util.List;

/**
 * Manages users in a backing store, keyed by username. Of the two modifyPassword overloads, only
 * the three-argument one takes the old password; the two-argument one sets the new password
 * without it. authenticate returns nothing on success and reports any failure by throwing
 * AuthenticationFailureException, so callers must treat a normal return as success.
 */
public interface UserService {

  /**
   * Creates a new user in the backing store.
   * @param username
   *            The name of the user to create.
   * @param password
   *            The password to create.
   */
public void create(String username, String password);

/**
 * Gets information about a user in the backing store.
 * @param username
 *            The name of the user to get info about.
 */
public User read(String username);

/**
 * @return The list of all the names of the users in token store.
 */
public List<String> listUsernames();

/**
 * Modifies password for the given user.
 * @param username
 *            The name of the username to be updated.
 * @param password
 *            the new password.
 */
public void modifyPassword(String username, String password);

/**
 * Modifies the password for a given user.
 *
 * @param username
 *            The name of the username to be updated.
 * @param oldPassword
 *            the old password.
 * @param newPassword
 *            the new password.
 */
public void modifyPassword(String username, String oldPassword, String newPassword);

/**
 * Removes this user from the token store.
 * @param username
 *            The name of the username to be deleted.
 */
public void delete(String username);

  /**
   * Authenticate user with given name and password
   *
   * @param userName user name
   * @param password user password
   * @throws AuthenticationFailureException if authentication fails for any reason
   */
  public void authenticate(final String userName, final String password) throws AuthenticationFailureException;

}
