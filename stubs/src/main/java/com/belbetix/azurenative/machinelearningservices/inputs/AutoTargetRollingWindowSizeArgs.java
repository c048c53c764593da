// Stand-in for the Java SDK's args AutoTargetRollingWindowSizeArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoTargetRollingWindowSizeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoTargetRollingWindowSizeArgs, Builder> {
        private Builder() {
            super(new AutoTargetRollingWindowSizeArgs());
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }
    }
}
