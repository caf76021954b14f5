/*
 * Declares Spring Data CRUD storage for Role entities with Long identifiers.
 */
package org.gallator.s.authority.repository;

import org.gallator.s.authority.domain.Role;
import org.springframework.data.repository.CrudRepository;

public interface RoleRepository extends CrudRepository<Role, Long> {

}
