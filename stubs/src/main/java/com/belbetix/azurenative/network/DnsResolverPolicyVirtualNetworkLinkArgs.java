// Stand-in for the Java SDK's args DnsResolverPolicyVirtualNetworkLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DnsResolverPolicyVirtualNetworkLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the public builder also has overloads that take the
     * plain value directly.
     */
    public static final class Builder extends ResourceArgs.Builder<DnsResolverPolicyVirtualNetworkLinkArgs, Builder> {
        private Builder() {
            super(new DnsResolverPolicyVirtualNetworkLinkArgs());
        }

        public Builder dnsResolverPolicyName(Output<String> value) {
            return set("dnsResolverPolicyName", value);
        }

        public Builder dnsResolverPolicyVirtualNetworkLinkName(Output<String> value) {
            return set("dnsResolverPolicyVirtualNetworkLinkName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualNetwork(Output<SubResourceArgs> value) {
            return set("virtualNetwork", value);
        }
    }
}
