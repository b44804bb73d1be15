/*
 * Boots the full application on a random port and checks one HTTP greeting response.
 */
package com.selravex.examples;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HelloApplicationTest {

  @Autowired
  private TestRestTemplate rest;

  @Test
  void greetsByNameWithDefaultGreeting() {
    // Exact string match: any change in JSON spacing, field name or greeting wording fails this
    // test.
    assertThat(rest.getForObject("/hello/Ann", String.class)).isEqualTo("{\"greeting\":\"Hi Ann!\"}");
  }
}
