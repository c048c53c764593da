// Stand-in for the Java SDK's args GetStorageSpaceRetrievePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, while the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetStorageSpaceRetrievePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStorageSpaceRetrievePlainArgs, Builder> {
        private Builder() {
            super(new GetStorageSpaceRetrievePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder storageSpacesName(String value) {
            return set("storageSpacesName", value);
        }
    }
}
