// Stand-in for the Java SDK's args NicIpConfigurationResourceSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NicIpConfigurationResourceSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NicIpConfigurationResourceSettingsArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new NicIpConfigurationResourceSettingsArgs());
        }

        public Builder loadBalancerBackendAddressPools(Output<List<LoadBalancerBackendAddressPoolReferenceArgs>> value) {
            return set("loadBalancerBackendAddressPools", value);
        }

        public Builder loadBalancerNatRules(Output<List<LoadBalancerNatRuleReferenceArgs>> value) {
            return set("loadBalancerNatRules", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder primary(Output<Boolean> value) {
            return set("primary", value);
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }

        public Builder privateIpAllocationMethod(Output<String> value) {
            return set("privateIpAllocationMethod", value);
        }

        public Builder publicIp(Output<PublicIpReferenceArgs> value) {
            return set("publicIp", value);
        }

        public Builder subnet(Output<SubnetReferenceArgs> value) {
            return set("subnet", value);
        }
    }
}
