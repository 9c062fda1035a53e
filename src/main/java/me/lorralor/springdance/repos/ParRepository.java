/*
 * Spring Data JPA repository giving CRUD, paging and sorting for Par entities by Integer id.
 */
package me.lorralor.springdance.repos;

import me.lorralor.springdance.models.Par;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ParRepository extends JpaRepository<Par, Integer> {
}
