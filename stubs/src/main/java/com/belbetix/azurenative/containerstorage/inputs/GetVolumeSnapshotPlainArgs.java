// Stand-in for the Java SDK's args GetVolumeSnapshotPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVolumeSnapshotPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVolumeSnapshotPlainArgs, Builder> {
        private Builder() {
            super(new GetVolumeSnapshotPlainArgs());
        }

        public Builder poolName(String value) {
            return set("poolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeSnapshotName(String value) {
            return set("volumeSnapshotName", value);
        }
    }
}
