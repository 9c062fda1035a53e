/*
 * Spring Data JPA repository giving CRUD, paging and sorting for Tag entities by Integer id.
 */
package me.lorralor.springdance.repos;

import me.lorralor.springdance.models.Tag;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TagRepository extends JpaRepository<Tag, Integer> {
}
