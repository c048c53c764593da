// Stand-in for the Java SDK's args TargetRegionArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.azurenative.compute.enums.StorageAccountType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TargetRegionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TargetRegionArgs, Builder> {
        private Builder() {
            super(new TargetRegionArgs());
        }

        public Builder additionalReplicaSets(Output<List<AdditionalReplicaSetArgs>> value) {
            return set("additionalReplicaSets", value);
        }

        public Builder encryption(Output<EncryptionImagesArgs> value) {
            return set("encryption", value);
        }

        public Builder excludeFromLatest(Output<Boolean> value) {
            return set("excludeFromLatest", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder regionalReplicaCount(Output<Integer> value) {
            return set("regionalReplicaCount", value);
        }

        public Builder storageAccountType(Output<Either<String, StorageAccountType>> value) {
            return set("storageAccountType", value);
        }
    }
}
