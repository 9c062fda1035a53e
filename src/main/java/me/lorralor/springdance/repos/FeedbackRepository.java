/*
 * Spring Data JPA repository giving CRUD, paging and sorting for Feedback entities keyed by
 * Integer ids.
 */
package me.lorralor.springdance.repos;

import me.lorralor.springdance.models.Feedback;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FeedbackRepository extends JpaRepository<Feedback, Integer> {
}
