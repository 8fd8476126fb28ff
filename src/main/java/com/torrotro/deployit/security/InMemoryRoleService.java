/*
 * Keeps role assignments in one list that each write replaces wholesale, and answers lookups by
 * role name or by an authenticated caller by filtering that list in stored order.
 */
package com.torrotro.deployit.security;

import java.util.List;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.AuthorityUtils;

public class InMemoryRoleService implements RoleService {

    /**
     * Starts as an empty immutable list, so every lookup returns empty before the first write.
     */
    private List<Role> roles = List.of();

    @Override
    public List<Role> getRoles() {
        return roles;
    }

    @Override
    public List<Role> getRolesFor(String roleName) {
        return roles.stream().filter(role -> role.getName().equals(roleName)).toList();
    }

    @Override
    public List<Role> getRolesFor(Authentication authentication) {
        // A role matches when the caller's name is one of its principals, or when one of the
        // caller's authority strings equals the role name.
        return roles.stream()
                .filter(role -> role.getPrincipals().contains(authentication.getName())
                        || AuthorityUtils.authorityListToSet(authentication.getAuthorities()).contains(role.getName()))
                .toList();
    }

    @Override
    public Role getRoleForRoleName(String rolename) {
        // Returns the first match in list order, or null when no role has that name.
        return getRolesFor(rolename).stream().findFirst().orElse(null);
    }

    @Override
    public List<Role> readRoleAssignments() {
        return roles;
    }

    @Override
    public void writeRoleAssignments(List<Role> roles) {
        // Keeps the given list itself rather than merging, so later lookups see exactly that list.
        this.roles = roles;
    }
}
