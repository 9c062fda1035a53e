/*
 * Maps the servlet error path and a /403 path to view names, so error pages render through the
 * normal template views.
 */
package me.lorralor.springdance.controllers;

import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class CustomErrorController implements ErrorController {
    /**
     * Any request forwarded to /error gets the view named 404, whatever its actual status.
     */
    @RequestMapping("/error")
    public String handleError() {
        return "404";
    }

    /**
     * Returns the view named 403; nothing here sets the response status.
     */
    @GetMapping("/403")
    public String accessDenied() {
        return "403";
    }
}
