// Stand-in for the Java SDK's args ApplicationGatewayIPConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayIPConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayIPConfigurationArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayIPConfigurationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder subnet(Output<SubResourceArgs> value) {
            return set("subnet", value);
        }
    }
}
