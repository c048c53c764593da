// Stand-in for the Java SDK's args GetVirtualHardDiskPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the group and disk names under their keys. The class extends ResourceArgs here, not the
 * SDK's invoke-argument base.
 */
public final class GetVirtualHardDiskPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualHardDiskPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualHardDiskPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualHardDiskName(String value) {
            return set("virtualHardDiskName", value);
        }
    }
}
