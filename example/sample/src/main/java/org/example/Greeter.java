package org.example;

/**
 * Says hello.
 */
public class Greeter {
    /**
     * Greets someone.
     *
     * @param name who to greet
     * @return the greeting
     */
    public String greet(String name) {
        return "Hello, " + name;
    }
}
