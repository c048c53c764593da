// Stand-in for the Java SDK's args ForwardingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.inputs;

import com.belbetix.azurenative.frontdoor.enums.FrontDoorForwardingProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ForwardingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ForwardingConfigurationArgs, Builder> {
        private Builder() {
            super(new ForwardingConfigurationArgs());
        }

        public Builder backendPool(Output<SubResourceArgs> value) {
            return set("backendPool", value);
        }

        public Builder cacheConfiguration(Output<CacheConfigurationArgs> value) {
            return set("cacheConfiguration", value);
        }

        public Builder customForwardingPath(Output<String> value) {
            return set("customForwardingPath", value);
        }

        public Builder forwardingProtocol(Output<Either<String, FrontDoorForwardingProtocol>> value) {
            return set("forwardingProtocol", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }
    }
}
