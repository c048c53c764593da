// Stand-in for the Java SDK's args VMAttributeMinMaxIntegerArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK builder also accepts plain Integer values.
 */
public final class VMAttributeMinMaxIntegerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMAttributeMinMaxIntegerArgs, Builder> {
        private Builder() {
            super(new VMAttributeMinMaxIntegerArgs());
        }

        public Builder max(Output<Integer> value) {
            return set("max", value);
        }

        public Builder min(Output<Integer> value) {
            return set("min", value);
        }
    }
}
