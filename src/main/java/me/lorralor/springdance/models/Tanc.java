/*
 * JPA entity whose only state is a generated integer key, readable through its getter.
 */
package me.lorralor.springdance.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Tanc {
    @Id
    @GeneratedValue
    private Integer id;

    public Integer getId() {
        return id;
    }
}
