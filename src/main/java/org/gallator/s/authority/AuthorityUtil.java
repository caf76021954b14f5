/*
 * Fetches the user service bean from the Spring application context by its name, for static
 * callers.
 */
package org.gallator.s.authority;

import org.gallator.s.authority.service.UserService;
import org.gallator.s.base.SpringContext;

public class AuthorityUtil {
    
    public static UserService getUserService() {
        return SpringContext.getApplicationContext().getBean(
                UserService.SPRING_KEY, UserService.class);
    }
    
}
