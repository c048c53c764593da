// Stand-in for the Java SDK's args StorageClassArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime;

import com.belbetix.azurenative.kubernetesruntime.enums.AccessMode;
import com.belbetix.azurenative.kubernetesruntime.enums.DataResilienceTier;
import com.belbetix.azurenative.kubernetesruntime.enums.FailoverTier;
import com.belbetix.azurenative.kubernetesruntime.enums.PerformanceTier;
import com.belbetix.azurenative.kubernetesruntime.enums.VolumeBindingMode;
import com.belbetix.azurenative.kubernetesruntime.enums.VolumeExpansion;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class StorageClassArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageClassArgs, Builder> {
        private Builder() {
            super(new StorageClassArgs());
        }

        public Builder accessModes(Output<List<Either<String, AccessMode>>> value) {
            return set("accessModes", value);
        }

        public Builder allowVolumeExpansion(Output<Either<String, VolumeExpansion>> value) {
            return set("allowVolumeExpansion", value);
        }

        public Builder dataResilience(Output<Either<String, DataResilienceTier>> value) {
            return set("dataResilience", value);
        }

        public Builder failoverSpeed(Output<Either<String, FailoverTier>> value) {
            return set("failoverSpeed", value);
        }

        public Builder limitations(Output<List<String>> value) {
            return set("limitations", value);
        }

        public Builder mountOptions(Output<List<String>> value) {
            return set("mountOptions", value);
        }

        public Builder performance(Output<Either<String, PerformanceTier>> value) {
            return set("performance", value);
        }

        public Builder priority(Output<Double> value) {
            return set("priority", value);
        }

        public Builder provisioner(Output<String> value) {
            return set("provisioner", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }

        public Builder storageClassName(Output<String> value) {
            return set("storageClassName", value);
        }

        public Builder typeProperties(Output<Object> value) {
            return set("typeProperties", value);
        }

        public Builder volumeBindingMode(Output<Either<String, VolumeBindingMode>> value) {
            return set("volumeBindingMode", value);
        }
    }
}
