// Stand-in for the Java SDK's args ScaleCapacityArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleCapacityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleCapacityArgs, Builder> {
        private Builder() {
            super(new ScaleCapacityArgs());
        }

        public Builder default_(Output<String> value) {
            return set("default_", value);
        }

        public Builder maximum(Output<String> value) {
            return set("maximum", value);
        }

        public Builder minimum(Output<String> value) {
            return set("minimum", value);
        }
    }
}
