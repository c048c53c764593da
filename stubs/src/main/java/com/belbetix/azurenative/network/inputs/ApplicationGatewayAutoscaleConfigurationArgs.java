// Stand-in for the Java SDK's args ApplicationGatewayAutoscaleConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayAutoscaleConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayAutoscaleConfigurationArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayAutoscaleConfigurationArgs());
        }

        public Builder maxCapacity(Output<Integer> value) {
            return set("maxCapacity", value);
        }

        public Builder minCapacity(Output<Integer> value) {
            return set("minCapacity", value);
        }
    }
}
