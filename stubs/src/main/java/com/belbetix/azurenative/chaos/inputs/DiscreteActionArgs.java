// Stand-in for the Java SDK's args DiscreteActionArgs, with only the members this library calls.
package com.belbetix.azurenative.chaos.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DiscreteActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiscreteActionArgs, Builder> {
        private Builder() {
            super(new DiscreteActionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        /**
         * Takes only an Output list; the SDK setter also accepts a plain list or varargs.
         */
        public Builder parameters(Output<List<KeyValuePairArgs>> value) {
            return set("parameters", value);
        }

        public Builder selectorId(Output<String> value) {
            return set("selectorId", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
