/*
 * Holds users as a username-to-password map in memory, and a user exists exactly while its name is
 * a key. Creation, password changes, deletion and authentication all read or write that one map.
 */
package com.torrotro.deployit.security;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.torrotro.deployit.security.authentication.AuthenticationFailureException;
import com.torrotro.deployit.security.authentication.UserAlreadyExistsException;

public class InMemoryUserService implements UserService {

    private final Map<String, String> passwords = new HashMap<>();

    @Override
    public void create(String username, String password) {
        if (passwords.containsKey(username)) {
            throw new UserAlreadyExistsException(username);
        }
        passwords.put(username, password);
    }

    @Override
    public User read(String username) {
        // An unknown name yields null; otherwise it returns a fresh User whose admin flag is true
        // only for the name "admin".
        return !passwords.containsKey(username) ? null : new User() {
            @Override
            public String getUsername() {
                return username;
            }

            @Override
            public boolean isAdmin() {
                return "admin".equals(username);
            }
        };
    }

    @Override
    public List<String> listUsernames() {
        // Returns a snapshot of the keys, in HashMap order, which is not fixed.
        return List.copyOf(passwords.keySet());
    }

    @Override
    public void modifyPassword(String username, String password) {
        // replace does nothing for an unknown name, so this reset never creates a user.
        passwords.replace(username, password);
    }

    @Override
    public void modifyPassword(String username, String oldPassword, String newPassword) {
        // Throws before the write when the old password is wrong, leaving the stored password
        // unchanged.
        authenticate(username, oldPassword);
        passwords.put(username, newPassword);
    }

    @Override
    public void delete(String username) {
        passwords.remove(username);
    }

    @Override
    public void authenticate(String userName, String password) {
        // A null password fails, and an unknown user fails too because get returns null, which no
        // non-null string equals.
        if (password == null || !password.equals(passwords.get(userName))) {
            throw new AuthenticationFailureException(userName);
        }
    }
}
