// Stand-in for the Java SDK's args InferenceAcceleratorArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InferenceAcceleratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InferenceAcceleratorArgs, Builder> {
        private Builder() {
            super(new InferenceAcceleratorArgs());
        }

        public Builder deviceName(Output<String> value) {
            return set("deviceName", value);
        }

        public Builder deviceType(Output<String> value) {
            return set("deviceType", value);
        }
    }
}
