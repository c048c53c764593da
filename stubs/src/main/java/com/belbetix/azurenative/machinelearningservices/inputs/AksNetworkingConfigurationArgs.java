// Stand-in for the Java SDK's args AksNetworkingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AksNetworkingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AksNetworkingConfigurationArgs, Builder> {
        private Builder() {
            super(new AksNetworkingConfigurationArgs());
        }

        public Builder dnsServiceIP(Output<String> value) {
            return set("dnsServiceIP", value);
        }

        public Builder dockerBridgeCidr(Output<String> value) {
            return set("dockerBridgeCidr", value);
        }

        public Builder serviceCidr(Output<String> value) {
            return set("serviceCidr", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
