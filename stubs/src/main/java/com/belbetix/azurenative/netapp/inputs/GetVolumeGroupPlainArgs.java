// Stand-in for the Java SDK's args GetVolumeGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVolumeGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVolumeGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetVolumeGroupPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeGroupName(String value) {
            return set("volumeGroupName", value);
        }
    }
}
