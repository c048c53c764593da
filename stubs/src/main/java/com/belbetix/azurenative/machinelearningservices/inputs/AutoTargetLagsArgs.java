// Stand-in for the Java SDK's args AutoTargetLagsArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoTargetLagsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoTargetLagsArgs, Builder> {
        private Builder() {
            super(new AutoTargetLagsArgs());
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }
    }
}
