// Stand-in for the deployment engine and the cloud behind it. It is not a cloud and not a server:
// resources register here with their inputs as plain values, their state is what the engine
// answers for them (by default their inputs plus an id, as a dry run would show them), look-up
// functions are answered by a function the caller may replace (by default with the args they
// got), and everything registered and invoked is kept in order.
package com.belbetix.deployment;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Engine {
    /** A resource as it was registered: type token, name, inputs as plain values, its provider's name. */
    public record Registration(String type, String name, Map<String, Object> inputs, String provider) {
    }

    /** A look-up function as it was invoked: its token and its args as plain values. */
    public record Invocation(String token, Map<String, Object> args) {
    }

    /** Marks a value that is not known, as in a dry run; such values are left out of plain maps. */
    private static final Object UNKNOWN = new Object();

    private static final Function<Registration, Map<String, Object>> DEFAULT_STATE = registration -> {
        Map<String, Object> state = new LinkedHashMap<>(registration.inputs());
        state.put("id", registration.name() + "-id");
        return state;
    };

    private static final BiFunction<String, Map<String, Object>, Map<String, Object>> DEFAULT_ANSWER =
        (token, args) -> args;

    private static volatile Function<Registration, Map<String, Object>> stateFunction = DEFAULT_STATE;
    private static volatile BiFunction<String, Map<String, Object>, Map<String, Object>> answerFunction = DEFAULT_ANSWER;
    private static final List<Object> RECORDED = Collections.synchronizedList(new ArrayList<>());

    private Engine() {
    }

    /** Replaces the function that gives a registered resource its state. */
    public static void setStateFunction(Function<Registration, Map<String, Object>> function) {
        stateFunction = function;
    }

    /** Replaces the function that answers look-up functions: (token, args) to the result's map. */
    public static void setAnswerFunction(BiFunction<String, Map<String, Object>, Map<String, Object>> function) {
        answerFunction = function;
    }

    /** Restores both default functions and forgets what was recorded. */
    public static void reset() {
        stateFunction = DEFAULT_STATE;
        answerFunction = DEFAULT_ANSWER;
        RECORDED.clear();
    }

    /** Registrations and invocations, in the order they happened. */
    public static List<Object> recorded() {
        synchronized (RECORDED) {
            return List.copyOf(RECORDED);
        }
    }

    /** Registers a resource and returns its state. */
    public static Map<String, Object> register(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        String provider = options == null ? null : options.getProvider().map(p -> p.getName()).orElse(null);
        Registration registration = new Registration(type, name, toPlainMap(args), provider);
        RECORDED.add(registration);
        return stateFunction.apply(registration);
    }

    /** Invokes a look-up function and converts the engine's answer to the result type. */
    public static <T> CompletableFuture<T> invoke(String token, ResourceArgs args, Class<T> resultType) {
        Invocation invocation = new Invocation(token, toPlainMap(args));
        RECORDED.add(invocation);
        return CompletableFuture.supplyAsync(() -> resultType.cast(convert(answerFunction.apply(token, invocation.args()), resultType)));
    }

    private static Map<String, Object> toPlainMap(ResourceArgs args) {
        return args == null ? new LinkedHashMap<>() : plainMap(args.values());
    }

    private static Map<String, Object> plainMap(Map<String, ?> values) {
        Map<String, Object> plain = new LinkedHashMap<>();
        values.forEach((key, value) -> {
            Object converted = toPlain(value);
            if (converted != UNKNOWN) {
                plain.put(key, converted);
            }
        });
        return plain;
    }

    private static Object toPlain(Object value) {
        if (value instanceof Output<?> output) {
            return output.isKnown() ? toPlain(output.getValueNullable()) : UNKNOWN;
        }
        if (value instanceof ResourceArgs args) {
            return plainMap(args.values());
        }
        if (value instanceof Either<?, ?> either) {
            return toPlain(either.value());
        }
        if (value instanceof Enum<?> constant) {
            return constant.name();
        }
        if (value instanceof List<?> list) {
            List<Object> plain = new ArrayList<>();
            for (Object element : list) {
                Object converted = toPlain(element);
                if (converted != UNKNOWN) {
                    plain.add(converted);
                }
            }
            return plain;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> plain = new LinkedHashMap<>();
            map.forEach((key, element) -> plain.put(String.valueOf(key), element));
            return plainMap(plain);
        }
        return value;
    }

    /**
     * Converts a plain value from the engine's state or answer to the Java type a getter returns:
     * Optional, List, Map, Either, enums by their name, numbers, and output types read from nested
     * maps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object convert(Object raw, Type type) {
        Class<?> target = rawClass(type);
        if (target == Optional.class) {
            return Optional.ofNullable(convert(raw, argument(type, 0)));
        }
        if (raw == null) {
            return null;
        }
        if (target == List.class) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) raw) {
                list.add(convert(element, argument(type, 0)));
            }
            return list;
        }
        if (target == Map.class) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) raw).forEach((key, value) -> map.put(String.valueOf(key), convert(value, argument(type, 1))));
            return map;
        }
        if (target == Either.class) {
            Type left = argument(type, 0);
            return fits(raw, left) ? Either.ofLeft(convert(raw, left)) : Either.ofRight(convert(raw, argument(type, 1)));
        }
        if (target == Integer.class && raw instanceof Number number) {
            return number.intValue();
        }
        if (target == Double.class && raw instanceof Number number) {
            return number.doubleValue();
        }
        if (target.isEnum() && raw instanceof String name) {
            return Enum.valueOf((Class<Enum>) target, name);
        }
        if (StateObject.class.isAssignableFrom(target) && raw instanceof Map<?, ?> map) {
            try {
                Constructor<?> constructor = target.getDeclaredConstructor();
                constructor.setAccessible(true);
                StateObject object = (StateObject) constructor.newInstance();
                object.values = (Map<String, Object>) map;
                return object;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + target.getName(), e);
            }
        }
        return raw;
    }

    /** Whether a plain value can be read as the given type; an Either holds the first side it fits. */
    private static boolean fits(Object raw, Type type) {
        Class<?> target = rawClass(type);
        if (target.isEnum()) {
            return raw instanceof String name
                && java.util.Arrays.stream(target.getEnumConstants()).anyMatch(c -> ((Enum<?>) c).name().equals(name));
        }
        if (target == Integer.class || target == Double.class) {
            return raw instanceof Number;
        }
        if (StateObject.class.isAssignableFrom(target)) {
            return raw instanceof Map;
        }
        return target.isInstance(raw);
    }

    /** The type inside the Output that the named getter of the class returns. */
    public static Type outputType(Class<?> owner, String getter) {
        try {
            return argument(owner.getMethod(getter).getGenericReturnType(), 0);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner.getName() + " has no getter " + getter, e);
        }
    }

    private static Type argument(Type type, int index) {
        return type instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[index] : Object.class;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof ParameterizedType parameterized) {
            return (Class<?>) parameterized.getRawType();
        }
        return type instanceof Class<?> c ? c : Object.class;
    }
}
