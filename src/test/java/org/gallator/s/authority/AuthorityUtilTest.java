/*
 * Checks that the user service from the static AuthorityUtil accessor sees users saved through the
 * injected repository in the same Spring context.
 */
package org.gallator.s.authority;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.gallator.s.authority.domain.User;
import org.gallator.s.authority.repository.UserRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AuthorityUtilTest {

    @Autowired
    UserRepository userRepository;

    @Test
    void getUserServiceFindsAllStoredUsers() {
        userRepository.save(new User());
        userRepository.save(new User());
        // Two saves must yield exactly two users, so this relies on the users table starting empty
        // and both sides sharing one database.
        assertEquals(2, AuthorityUtil.getUserService().findAll().size());
    }
}
