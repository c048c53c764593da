// Stand-in for the Java SDK's args GetDnsResolverPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here; the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class GetDnsResolverPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDnsResolverPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsResolverPlainArgs());
        }

        public Builder dnsResolverName(String value) {
            return set("dnsResolverName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
