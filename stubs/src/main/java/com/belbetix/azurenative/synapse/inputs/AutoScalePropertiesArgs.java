// Stand-in for the Java SDK's args AutoScalePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoScalePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoScalePropertiesArgs, Builder> {
        private Builder() {
            super(new AutoScalePropertiesArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder maxNodeCount(Output<Integer> value) {
            return set("maxNodeCount", value);
        }

        public Builder minNodeCount(Output<Integer> value) {
            return set("minNodeCount", value);
        }
    }
}
