package me.lorralor.springdance.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Stored in the users table, since USER is a reserved word in H2.
 */
@Entity
@Table(name = "users")
public class User {
    /**
     * Stays null until the first save, when a value is generated.
     */
    @Id
    @GeneratedValue
    private Integer id;

    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
