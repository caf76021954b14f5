package org.gallator.s.authority.repository;

import org.gallator.s.authority.domain.User;
import org.springframework.data.repository.CrudRepository;

/**
 * Spring Data supplies the CRUD implementation; User ids are Long.
 */
public interface UserRepository extends CrudRepository<User, Long> {

}
