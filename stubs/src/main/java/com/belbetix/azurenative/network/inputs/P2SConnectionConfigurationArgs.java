// Stand-in for the Java SDK's args P2SConnectionConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class P2SConnectionConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<P2SConnectionConfigurationArgs, Builder> {
        private Builder() {
            super(new P2SConnectionConfigurationArgs());
        }

        public Builder enableInternetSecurity(Output<Boolean> value) {
            return set("enableInternetSecurity", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder routingConfiguration(Output<RoutingConfigurationArgs> value) {
            return set("routingConfiguration", value);
        }

        public Builder vpnClientAddressPool(Output<AddressSpaceArgs> value) {
            return set("vpnClientAddressPool", value);
        }
    }
}
