// Stand-in for the Java SDK's args GetInboundEndpointPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetInboundEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInboundEndpointPlainArgs, Builder> {
        private Builder() {
            super(new GetInboundEndpointPlainArgs());
        }

        public Builder dnsResolverName(String value) {
            return set("dnsResolverName", value);
        }

        public Builder inboundEndpointName(String value) {
            return set("inboundEndpointName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
