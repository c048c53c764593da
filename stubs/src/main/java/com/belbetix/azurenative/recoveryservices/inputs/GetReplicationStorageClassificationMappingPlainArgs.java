// Stand-in for the Java SDK's args GetReplicationStorageClassificationMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the storage-classification-mapping lookup names as plain strings through set. The public
 * class extends InvokeArgs rather than ResourceArgs.
 */
public final class GetReplicationStorageClassificationMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationStorageClassificationMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationStorageClassificationMappingPlainArgs());
        }

        public Builder fabricName(String value) {
            return set("fabricName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }

        public Builder storageClassificationMappingName(String value) {
            return set("storageClassificationMappingName", value);
        }

        public Builder storageClassificationName(String value) {
            return set("storageClassificationName", value);
        }
    }
}
