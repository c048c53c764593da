// Stand-in for the Java SDK's args LoadBalancerArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.BackendAddressPoolArgs;
import com.belbetix.azurenative.network.inputs.ExtendedLocationArgs;
import com.belbetix.azurenative.network.inputs.FrontendIPConfigurationArgs;
import com.belbetix.azurenative.network.inputs.InboundNatPoolArgs;
import com.belbetix.azurenative.network.inputs.InboundNatRuleArgs;
import com.belbetix.azurenative.network.inputs.LoadBalancerSkuArgs;
import com.belbetix.azurenative.network.inputs.LoadBalancingRuleArgs;
import com.belbetix.azurenative.network.inputs.OutboundRuleArgs;
import com.belbetix.azurenative.network.inputs.ProbeArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class LoadBalancerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All setters here take an Output only; the public builder also has plain-value overloads and,
     * for each list property such as probes or outboundRules, a varargs form.
     */
    public static final class Builder extends ResourceArgs.Builder<LoadBalancerArgs, Builder> {
        private Builder() {
            super(new LoadBalancerArgs());
        }

        public Builder backendAddressPools(Output<List<BackendAddressPoolArgs>> value) {
            return set("backendAddressPools", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder frontendIPConfigurations(Output<List<FrontendIPConfigurationArgs>> value) {
            return set("frontendIPConfigurations", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder inboundNatPools(Output<List<InboundNatPoolArgs>> value) {
            return set("inboundNatPools", value);
        }

        public Builder inboundNatRules(Output<List<InboundNatRuleArgs>> value) {
            return set("inboundNatRules", value);
        }

        public Builder loadBalancerName(Output<String> value) {
            return set("loadBalancerName", value);
        }

        public Builder loadBalancingRules(Output<List<LoadBalancingRuleArgs>> value) {
            return set("loadBalancingRules", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder outboundRules(Output<List<OutboundRuleArgs>> value) {
            return set("outboundRules", value);
        }

        public Builder probes(Output<List<ProbeArgs>> value) {
            return set("probes", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<LoadBalancerSkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
