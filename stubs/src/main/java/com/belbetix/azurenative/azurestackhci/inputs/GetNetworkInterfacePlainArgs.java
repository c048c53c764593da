// Stand-in for the Java SDK's args GetNetworkInterfacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the interface and group names under their keys. The class extends ResourceArgs here, not
 * the SDK's invoke-argument base.
 */
public final class GetNetworkInterfacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkInterfacePlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkInterfacePlainArgs());
        }

        public Builder networkInterfaceName(String value) {
            return set("networkInterfaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
