// Stand-in for the Java SDK's args NatGatewayArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class NatGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NatGatewayArgs, Builder> {
        private Builder() {
            super(new NatGatewayArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder idleTimeoutInMinutes(Output<Integer> value) {
            return set("idleTimeoutInMinutes", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder publicIpAddresses(Output<List<SubResourceArgs>> value) {
            return set("publicIpAddresses", value);
        }

        public Builder publicIpPrefixes(Output<List<SubResourceArgs>> value) {
            return set("publicIpPrefixes", value);
        }

        public Builder sku(Output<NatGatewaySkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
