/*
 * Spring Data JPA repository giving CRUD, paging and sorting for Tanc entities by Integer id.
 */
package me.lorralor.springdance.repos;

import me.lorralor.springdance.models.Tanc;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TancRepository extends JpaRepository<Tanc, Integer> {
}
