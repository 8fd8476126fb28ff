package com.torrotro.deployit.security;

import java.util.List;

/**
 * A named role and the principals, user or group names, that it is assigned to.
 */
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
