/*
 * Immutable pairing of a role name with the principal names assigned to it; the list is kept as
 * passed.
 */
package com.torrotro.deployit.security;

import java.util.List;

public class Role {

    private final String name;
    private final List<String> principals;

    public Role(String name, List<String> principals) {
        this.name = name;
        this.principals = principals;
    }

    public String getName() {
        return name;
    }

    public List<String> getPrincipals() {
        return principals;
    }
}
