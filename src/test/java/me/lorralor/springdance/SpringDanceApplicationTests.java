/*
 * Integration test that boots the full application, saves entities through the five repositories
 * and reads them back, then requests three paths over HTTP to check rendered headings and the
 * not-found status. No test rolls back its saves, so rows may stay visible to later tests in the
 * same context.
 */
package me.lorralor.springdance;

import static org.assertj.core.api.Assertions.assertThat;

import me.lorralor.springdance.models.Feedback;
import me.lorralor.springdance.models.Par;
import me.lorralor.springdance.models.Tag;
import me.lorralor.springdance.models.Tanc;
import me.lorralor.springdance.models.User;
import me.lorralor.springdance.repos.FeedbackRepository;
import me.lorralor.springdance.repos.ParRepository;
import me.lorralor.springdance.repos.TagRepository;
import me.lorralor.springdance.repos.TancRepository;
import me.lorralor.springdance.repos.UserRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * RANDOM_PORT starts a real servlet container, which TestRestTemplate needs so its relative paths
 * resolve against that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringDanceApplicationTests {
    @Autowired
    private UserRepository users;
    @Autowired
    private FeedbackRepository feedbacks;
    @Autowired
    private ParRepository pars;
    @Autowired
    private TagRepository tags;
    @Autowired
    private TancRepository tancs;
    @Autowired
    private TestRestTemplate rest;

    @Test
    void findsUserByName() {
        // Two users are saved so the query has to pick one by name rather than return the only
        // row.
        for (String name : new String[] {"Anna", "Bence"}) {
            User user = new User();
            user.setName(name);
            users.save(user);
        }
        // get() fails the assertion if the Optional is empty, then the stored name is compared.
        assertThat(users.findByName("Bence")).get().extracting(User::getName).isEqualTo("Bence");
        assertThat(users.findByName("Nobody")).isEmpty();
    }

    @Test
    void savesAndFindsEachRecord() {
        // The id is taken from the entity that save returns, because the generated key exists only
        // after persisting.
        Integer id = feedbacks.save(new Feedback()).getId();
        assertThat(feedbacks.findById(id)).isPresent();
        id = pars.save(new Par()).getId();
        assertThat(pars.findById(id)).isPresent();
        id = tags.save(new Tag()).getId();
        assertThat(tags.findById(id)).isPresent();
        id = tancs.save(new Tanc()).getId();
        assertThat(tancs.findById(id)).isPresent();
    }

    @Test
    void rendersPages() {
        assertThat(rest.getForObject("/", String.class)).contains("<h1>Spring Dance</h1>");
        assertThat(rest.getForObject("/403", String.class)).contains("<h1>Access denied</h1>");
        // getForEntity is used here so the status code can be checked along with the body.
        ResponseEntity<String> missing = rest.getForEntity("/no-such-page", String.class);
        assertThat(missing.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(missing.getBody()).contains("<h1>Page not found</h1>");
    }
}
