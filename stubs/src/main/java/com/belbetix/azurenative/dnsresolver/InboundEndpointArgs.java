// Stand-in for the Java SDK's args InboundEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver;

import com.belbetix.azurenative.dnsresolver.inputs.IpConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class InboundEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Output setters only; the SDK builder also has plain-value overloads and a varargs form for
     * ipConfigurations.
     */
    public static final class Builder extends ResourceArgs.Builder<InboundEndpointArgs, Builder> {
        private Builder() {
            super(new InboundEndpointArgs());
        }

        public Builder dnsResolverName(Output<String> value) {
            return set("dnsResolverName", value);
        }

        public Builder inboundEndpointName(Output<String> value) {
            return set("inboundEndpointName", value);
        }

        public Builder ipConfigurations(Output<List<IpConfigurationArgs>> value) {
            return set("ipConfigurations", value);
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
    }
}
