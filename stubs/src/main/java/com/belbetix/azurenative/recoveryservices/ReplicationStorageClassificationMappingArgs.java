// Stand-in for the Java SDK's args ReplicationStorageClassificationMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.azurenative.recoveryservices.inputs.StorageMappingInputPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReplicationStorageClassificationMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationStorageClassificationMappingArgs, Builder> {
        private Builder() {
            super(new ReplicationStorageClassificationMappingArgs());
        }

        public Builder fabricName(Output<String> value) {
            return set("fabricName", value);
        }

        public Builder properties(Output<StorageMappingInputPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder storageClassificationMappingName(Output<String> value) {
            return set("storageClassificationMappingName", value);
        }

        public Builder storageClassificationName(Output<String> value) {
            return set("storageClassificationName", value);
        }
    }
}
