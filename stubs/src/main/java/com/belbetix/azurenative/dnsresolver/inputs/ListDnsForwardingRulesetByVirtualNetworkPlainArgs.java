// Stand-in for the Java SDK's args ListDnsForwardingRulesetByVirtualNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here; the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class ListDnsForwardingRulesetByVirtualNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListDnsForwardingRulesetByVirtualNetworkPlainArgs, Builder> {
        private Builder() {
            super(new ListDnsForwardingRulesetByVirtualNetworkPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder top(Integer value) {
            return set("top", value);
        }

        public Builder virtualNetworkName(String value) {
            return set("virtualNetworkName", value);
        }
    }
}
