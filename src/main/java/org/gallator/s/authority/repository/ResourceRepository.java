/*
 * Declares Spring Data CRUD storage for Resource entities keyed by Long identifiers.
 */
package org.gallator.s.authority.repository;

import org.gallator.s.authority.domain.Resource;
import org.springframework.data.repository.CrudRepository;

public interface ResourceRepository extends CrudRepository<Resource, Long> {
}
