/*
 * Checks that Greeter greets "World" as "Hello, World" under JUnit Jupiter.
 */
package org.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GreeterTest {
    @Test
    void greets() {
        assertEquals("Hello, World", new Greeter().greet("World"));
    }
}
