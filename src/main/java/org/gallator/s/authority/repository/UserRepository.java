/*
 * Registers the User CRUD repository under the user service bean name, so Spring Data backs that
 * service.
 */
package org.gallator.s.authority.repository;

import org.gallator.s.authority.domain.User;
import org.gallator.s.authority.service.UserService;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository(UserService.SPRING_KEY)
public interface UserRepository extends CrudRepository<User, Long>, UserService {

}
