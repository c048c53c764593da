// Stand-in for the Java SDK's args VirtualNetworkLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.privatedns;

import com.belbetix.azurenative.privatedns.enums.ResolutionPolicy;
import com.belbetix.azurenative.privatedns.inputs.SubResourceArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VirtualNetworkLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkLinkArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkLinkArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder privateZoneName(Output<String> value) {
            return set("privateZoneName", value);
        }

        public Builder registrationEnabled(Output<Boolean> value) {
            return set("registrationEnabled", value);
        }

        public Builder resolutionPolicy(Output<Either<String, ResolutionPolicy>> value) {
            return set("resolutionPolicy", value);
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

        public Builder virtualNetworkLinkName(Output<String> value) {
            return set("virtualNetworkLinkName", value);
        }
    }
}
