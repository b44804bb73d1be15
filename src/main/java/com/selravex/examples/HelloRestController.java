/*
 * Serves GET hello/{name} as JSON by joining a configurable greeting with the path segment into a
 * single-entry map.
 */
package com.selravex.examples;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("hello")
public class HelloRestController {

  /**
   * Falls back to Hi when the property is unset.
   */
  @Value("${parent.example.greeting:Hi}")
  private String greeting;

  @GetMapping(path = "/{name}", produces = MediaType.APPLICATION_JSON_VALUE)
  public Map<String, String> sayHello(@PathVariable String name) {
    log.info("sayHello called with param: {}", name);
    // For greeting Hi and name Ann the body is {"greeting": "Hi Ann!"}.
    return Map.of("greeting", String.format("%s %s!", greeting, name));
  }
}
