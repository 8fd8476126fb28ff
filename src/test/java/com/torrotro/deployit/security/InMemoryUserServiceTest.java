/*
 * Walks one user store through creation, duplicate rejection, failed logins, both password-change
 * paths, lookup and deletion, checking the state after each step.
 */
package com.torrotro.deployit.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.torrotro.deployit.security.authentication.AuthenticationFailureException;
import com.torrotro.deployit.security.authentication.UserAlreadyExistsException;

public class InMemoryUserServiceTest {

    @Test
    public void managesUsers() {
        UserService users = new InMemoryUserService();
        users.create("admin", "pw");
        users.create("bob", "pw");
        assertThrows(UserAlreadyExistsException.class, () -> users.create("bob", "new"));
        assertThrows(AuthenticationFailureException.class, () -> users.authenticate("bob", "new"));
        assertThrows(AuthenticationFailureException.class, () -> users.authenticate("bob", null));
        // Resets without the old password, so bob's password becomes new.
        users.modifyPassword("bob", "new");
        // The old password pw no longer matches, so the checked change throws and keeps new.
        assertThrows(AuthenticationFailureException.class, () -> users.modifyPassword("bob", "pw", "x"));
        users.modifyPassword("bob", "new", "newer");
        // ann was never created, so this reset does nothing and read returns null.
        users.modifyPassword("ann", "pw");
        assertNull(users.read("ann"));
        assertTrue(users.read("admin").isAdmin());
        assertFalse(users.read("bob").isAdmin());
        users.authenticate("bob", "newer");
        users.delete("bob");
        // Only admin remains after bob is deleted, so HashMap ordering cannot affect this
        // comparison.
        assertEquals(List.of("admin"), users.listUsernames());
        assertThrows(AuthenticationFailureException.class, () -> users.authenticate("bob", "newer"));
    }
}
