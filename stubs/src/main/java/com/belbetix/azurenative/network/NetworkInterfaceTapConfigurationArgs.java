// Stand-in for the Java SDK's args NetworkInterfaceTapConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.VirtualNetworkTapArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkInterfaceTapConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters in this stub take only Output values; the public builder also has plain-value
     * overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<NetworkInterfaceTapConfigurationArgs, Builder> {
        private Builder() {
            super(new NetworkInterfaceTapConfigurationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkInterfaceName(Output<String> value) {
            return set("networkInterfaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tapConfigurationName(Output<String> value) {
            return set("tapConfigurationName", value);
        }

        public Builder virtualNetworkTap(Output<VirtualNetworkTapArgs> value) {
            return set("virtualNetworkTap", value);
        }
    }
}
