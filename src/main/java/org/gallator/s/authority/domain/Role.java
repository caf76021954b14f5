/*
 * JPA entity holding nothing but a generated primary key.
 */
package org.gallator.s.authority.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Role {

    @Id
    @GeneratedValue
    private Long id;
}
