// Stand-in for the Java SDK's args LoadBalancerFrontendIPConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerFrontendIPConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerFrontendIPConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new LoadBalancerFrontendIPConfigurationPropertiesArgs());
        }

        public Builder privateIPAddress(Output<String> value) {
            return set("privateIPAddress", value);
        }

        public Builder publicIPAddress(Output<SubResourceArgs> value) {
            return set("publicIPAddress", value);
        }

        public Builder subnet(Output<SubResourceArgs> value) {
            return set("subnet", value);
        }
    }
}
