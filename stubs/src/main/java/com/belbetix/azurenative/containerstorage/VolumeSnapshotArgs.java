// Stand-in for the Java SDK's args VolumeSnapshotArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage;

import com.belbetix.azurenative.containerstorage.enums.ReclaimPolicy;
import com.belbetix.azurenative.containerstorage.enums.VolumeMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VolumeSnapshotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeSnapshotArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * no-argument and copy constructors.
         */
        private Builder() {
            super(new VolumeSnapshotArgs());
        }

        public Builder mountOptions(Output<List<String>> value) {
            return set("mountOptions", value);
        }

        public Builder poolName(Output<String> value) {
            return set("poolName", value);
        }

        public Builder reclaimPolicy(Output<Either<String, ReclaimPolicy>> value) {
            return set("reclaimPolicy", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }

        public Builder volumeMode(Output<Either<String, VolumeMode>> value) {
            return set("volumeMode", value);
        }

        public Builder volumeSnapshotName(Output<String> value) {
            return set("volumeSnapshotName", value);
        }
    }
}
