// Stand-in for the Java SDK's args VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs, with only the members this library calls.
package com.belbetix.azurenative.databricks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs());
        }
    }
}
