// Stand-in for the Java SDK's args DelayActionArgs, with only the members this library calls.
package com.belbetix.azurenative.chaos.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DelayActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DelayActionArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's Builder constructors are public.
         */
        private Builder() {
            super(new DelayActionArgs());
        }

        public Builder duration(Output<String> value) {
            return set("duration", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
