// Stand-in for the Java SDK's args VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs, with only the members this library calls.
package com.belbetix.azurenative.databricks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs());
        }
    }
}
