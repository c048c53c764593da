// Stand-in for the Java SDK's args AutoPausePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoPausePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoPausePropertiesArgs, Builder> {
        private Builder() {
            super(new AutoPausePropertiesArgs());
        }

        public Builder delayInMinutes(Output<Integer> value) {
            return set("delayInMinutes", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
