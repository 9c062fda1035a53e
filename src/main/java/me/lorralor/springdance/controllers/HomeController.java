/*
 * Serves the root path by returning the view name home for the template resolver.
 */
package me.lorralor.springdance.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HomeController {

    @GetMapping("/")
    public String home(){
        return "home";
    }
}
