// Stand-in for the Java SDK's args GetDnsResolverPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here; the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class GetDnsResolverPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDnsResolverPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsResolverPolicyPlainArgs());
        }

        public Builder dnsResolverPolicyName(String value) {
            return set("dnsResolverPolicyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
