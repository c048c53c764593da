// Stand-in for the Java SDK core's CustomResource, written for this library's calls only: a
// resource registers itself with the stand-in engine when constructed, and its getters read their
// outputs from the state the engine answers for it. A property the state does not hold is unknown.
package com.belbetix.resources;

import com.belbetix.core.Output;
import com.belbetix.deployment.Engine;
import java.util.Map;

public abstract class CustomResource extends Resource {
    private final Map<String, Object> state;

    protected CustomResource(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        super(name);
        this.state = Engine.register(type, name, args, options);
    }

    @SuppressWarnings("unchecked")
    protected <T> Output<T> output(String property) {
        if (!state.containsKey(property)) {
            return Output.unknown();
        }
        return Output.of((T) Engine.convert(state.get(property), Engine.outputType(getClass(), property)));
    }
}
