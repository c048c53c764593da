// Stand-in for the Java SDK's args ManagedEnvironmentOutboundSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.azurenative.app.enums.ManagedEnvironmentOutBoundType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Both setters forward their Output to set, using their own names as keys.
 */
public final class ManagedEnvironmentOutboundSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedEnvironmentOutboundSettingsArgs, Builder> {
        private Builder() {
            super(new ManagedEnvironmentOutboundSettingsArgs());
        }

        public Builder outBoundType(Output<Either<String, ManagedEnvironmentOutBoundType>> value) {
            return set("outBoundType", value);
        }

        public Builder virtualNetworkApplianceIp(Output<String> value) {
            return set("virtualNetworkApplianceIp", value);
        }
    }
}
