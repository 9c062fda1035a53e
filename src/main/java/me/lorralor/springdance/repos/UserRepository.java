/*
 * Spring Data JPA repository for User entities keyed by Integer ids, plus a lookup by name.
 */
package me.lorralor.springdance.repos;

import java.util.Optional;

import me.lorralor.springdance.models.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Integer> {
    /**
     * Derived query matching the name property exactly; it returns an empty Optional when no user
     * matches and throws if several do.
     */
    Optional<User> findByName(String name);
}
