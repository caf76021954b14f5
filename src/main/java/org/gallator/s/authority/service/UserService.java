/*
 * Defines user lookup and the bean name its implementation is registered and fetched under.
 */
package org.gallator.s.authority.service;

import java.util.List;

import org.gallator.s.authority.domain.User;

public interface UserService {
    public static final String SPRING_KEY = "sAuthorityUserService";
    
    List<User> findAll();
}
