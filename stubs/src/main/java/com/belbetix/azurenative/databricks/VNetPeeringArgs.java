// Stand-in for the Java SDK's args VNetPeeringArgs, with only the members this library calls.
package com.belbetix.azurenative.databricks;

import com.belbetix.azurenative.databricks.inputs.AddressSpaceArgs;
import com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs;
import com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VNetPeeringArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VNetPeeringArgs, Builder> {
        private Builder() {
            super(new VNetPeeringArgs());
        }

        public Builder allowForwardedTraffic(Output<Boolean> value) {
            return set("allowForwardedTraffic", value);
        }

        public Builder allowGatewayTransit(Output<Boolean> value) {
            return set("allowGatewayTransit", value);
        }

        public Builder allowVirtualNetworkAccess(Output<Boolean> value) {
            return set("allowVirtualNetworkAccess", value);
        }

        public Builder databricksAddressSpace(Output<AddressSpaceArgs> value) {
            return set("databricksAddressSpace", value);
        }

        public Builder databricksVirtualNetwork(Output<VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs> value) {
            return set("databricksVirtualNetwork", value);
        }

        public Builder peeringName(Output<String> value) {
            return set("peeringName", value);
        }

        public Builder remoteAddressSpace(Output<AddressSpaceArgs> value) {
            return set("remoteAddressSpace", value);
        }

        public Builder remoteVirtualNetwork(Output<VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs> value) {
            return set("remoteVirtualNetwork", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder useRemoteGateways(Output<Boolean> value) {
            return set("useRemoteGateways", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
