// Stand-in for the Java SDK core's Resource, written for this library's calls only: the base of
// every resource, known by its name.
package com.belbetix.resources;

public abstract class Resource {
    private final String name;

    protected Resource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
