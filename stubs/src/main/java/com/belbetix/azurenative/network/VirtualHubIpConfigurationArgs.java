// Stand-in for the Java SDK's args VirtualHubIpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.IPAllocationMethod;
import com.belbetix.azurenative.network.inputs.PublicIPAddressArgs;
import com.belbetix.azurenative.network.inputs.SubnetArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualHubIpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualHubIpConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualHubIpConfigurationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ipConfigName(Output<String> value) {
            return set("ipConfigName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder privateIPAddress(Output<String> value) {
            return set("privateIPAddress", value);
        }

        public Builder privateIPAllocationMethod(Output<Either<String, IPAllocationMethod>> value) {
            return set("privateIPAllocationMethod", value);
        }

        public Builder publicIPAddress(Output<PublicIPAddressArgs> value) {
            return set("publicIPAddress", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subnet(Output<SubnetArgs> value) {
            return set("subnet", value);
        }

        public Builder virtualHubName(Output<String> value) {
            return set("virtualHubName", value);
        }
    }
}
