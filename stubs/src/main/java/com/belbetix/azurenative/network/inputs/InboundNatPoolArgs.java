// Stand-in for the Java SDK's args InboundNatPoolArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.TransportProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InboundNatPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InboundNatPoolArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes it public and adds a
         * public constructor that copies an existing args object.
         */
        private Builder() {
            super(new InboundNatPoolArgs());
        }

        public Builder backendPort(Output<Integer> value) {
            return set("backendPort", value);
        }

        public Builder enableFloatingIP(Output<Boolean> value) {
            return set("enableFloatingIP", value);
        }

        public Builder enableTcpReset(Output<Boolean> value) {
            return set("enableTcpReset", value);
        }

        public Builder frontendIPConfiguration(Output<SubResourceArgs> value) {
            return set("frontendIPConfiguration", value);
        }

        public Builder frontendPortRangeEnd(Output<Integer> value) {
            return set("frontendPortRangeEnd", value);
        }

        public Builder frontendPortRangeStart(Output<Integer> value) {
            return set("frontendPortRangeStart", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder idleTimeoutInMinutes(Output<Integer> value) {
            return set("idleTimeoutInMinutes", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder protocol(Output<Either<String, TransportProtocol>> value) {
            return set("protocol", value);
        }
    }
}
