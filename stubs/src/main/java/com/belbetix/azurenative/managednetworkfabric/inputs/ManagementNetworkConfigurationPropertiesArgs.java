// Stand-in for the Java SDK's args ManagementNetworkConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagementNetworkConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementNetworkConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new ManagementNetworkConfigurationPropertiesArgs());
        }
    }
}
