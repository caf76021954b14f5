/*
 * Keeps the application context, injected when Spring creates this bean, in a static field so code
 * outside the container can reach beans.
 */
package org.gallator.s.base;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class SpringContext {

    private static ApplicationContext applicationContext;

    public SpringContext(ApplicationContext applicationContext) {
        SpringContext.applicationContext = applicationContext;
    }

    /**
     * Returns null if called before Spring has constructed this component.
     */
    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
