// Stand-in for the Java SDK core's base of args, written for this library's calls only: the
// values a builder set, by name, in the order they were set. A null value is not kept.
package com.belbetix.resources;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceArgs {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> values() {
        return Collections.unmodifiableMap(values);
    }

    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        @SuppressWarnings("unchecked")
        protected B set(String name, Object value) {
            if (value != null) {
                ((ResourceArgs) args).values.put(name, value);
            }
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
