// Stand-in for the Java SDK's args GetDnsResolverPolicyVirtualNetworkLinkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here; the SDK's plain invoke arguments extend InvokeArgs instead.
 */
public final class GetDnsResolverPolicyVirtualNetworkLinkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDnsResolverPolicyVirtualNetworkLinkPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsResolverPolicyVirtualNetworkLinkPlainArgs());
        }

        public Builder dnsResolverPolicyName(String value) {
            return set("dnsResolverPolicyName", value);
        }

        public Builder dnsResolverPolicyVirtualNetworkLinkName(String value) {
            return set("dnsResolverPolicyVirtualNetworkLinkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
