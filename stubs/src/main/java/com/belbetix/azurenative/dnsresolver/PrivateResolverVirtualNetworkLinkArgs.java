// Stand-in for the Java SDK's args PrivateResolverVirtualNetworkLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver;

import com.belbetix.azurenative.dnsresolver.inputs.SubResourceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PrivateResolverVirtualNetworkLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads for each.
     */
    public static final class Builder extends ResourceArgs.Builder<PrivateResolverVirtualNetworkLinkArgs, Builder> {
        private Builder() {
            super(new PrivateResolverVirtualNetworkLinkArgs());
        }

        public Builder dnsForwardingRulesetName(Output<String> value) {
            return set("dnsForwardingRulesetName", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualNetwork(Output<SubResourceArgs> value) {
            return set("virtualNetwork", value);
        }

        public Builder virtualNetworkLinkName(Output<String> value) {
            return set("virtualNetworkLinkName", value);
        }
    }
}
