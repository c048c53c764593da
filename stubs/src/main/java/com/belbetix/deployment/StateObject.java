// Part of the stand-in engine: the base of the Java SDK's output types, an object read from a
// nested map of the engine's state or answer. A getter reads its property by its own name.
package com.belbetix.deployment;

import java.util.Map;
import java.util.Optional;

public abstract class StateObject {
    Map<String, Object> values = Map.of();

    @SuppressWarnings("unchecked")
    protected <T> T get(String property) {
        try {
            return (T) Engine.convert(values.get(property), getClass().getMethod(property).getGenericReturnType());
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(getClass().getName() + " has no getter " + property, e);
        }
    }
}
