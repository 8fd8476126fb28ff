/*
 * Drives one role store through a write, each lookup, and a second write that replaces the first
 * assignment.
 */
package com.torrotro.deployit.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.springframework.security.authentication.TestingAuthenticationToken;

public class InMemoryRoleServiceTest {

    @Test
    public void assignsAndLooksUpRoles() {
        RoleService roles = new InMemoryRoleService();
        Role deployer = new Role("deployer", List.of("bob"));
        Role viewer = new Role("viewer", List.of());
        Role admin = new Role("admin", List.of("ann"));
        roles.writeRoleAssignments(List.of(deployer, viewer, admin));
        assertEquals(List.of(deployer, viewer, admin), roles.getRoles());
        assertEquals(List.of(viewer), roles.getRolesFor("viewer"));
        assertEquals(viewer, roles.getRoleForRoleName("viewer"));
        assertNull(roles.getRoleForRoleName("guest"));
        // Name bob matches deployer as a principal and authority viewer matches the viewer role by
        // name; admin lists only ann, so the result is those two in stored order.
        assertEquals(List.of(deployer, viewer), roles.getRolesFor(new TestingAuthenticationToken("bob", null, "viewer")));
        roles.writeRoleAssignments(List.of(admin));
        assertEquals(List.of(admin), roles.readRoleAssignments());
    }
}
