package com.torrotro.deployit.security;

import java.util.List;

import org.springframework.security.core.Authentication;

/**
 * A service to manage the operations on {@link Role}s
 */
public interface RoleService {

    /**
     * @return a list of all system roles
     */
    List<Role> getRoles();

    /**
     * @param roleName is the name of the role
     * @return the roles that have the given role name
     */
    List<Role> getRolesFor(String roleName);

    /**
     * @param authentication contains a list of roles for a given user
     * @return the list of roles the user with the given authentication
     */
    List<Role> getRolesFor(Authentication authentication);

    /**
     * @param rolename is the name of the role
     * @return the role with the given rolename
     */
    Role getRoleForRoleName(String rolename);

    /**
     * @return - the list of all roles
     */
    List<Role> readRoleAssignments();

    /**
     * @param roles - roles to update for all users
     */
    void writeRoleAssignments(List<Role> roles);
}
