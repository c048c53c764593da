// Stand-in for the Java SDK's args InboundEndpointIPConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.IPAllocationMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InboundEndpointIPConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InboundEndpointIPConfigurationArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes this constructor
         * public.
         */
        private Builder() {
            super(new InboundEndpointIPConfigurationArgs());
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }

        public Builder privateIpAllocationMethod(Output<Either<String, IPAllocationMethod>> value) {
            return set("privateIpAllocationMethod", value);
        }

        public Builder subnet(Output<SubResourceArgs> value) {
            return set("subnet", value);
        }
    }
}
