// Stand-in for the Java SDK's args GetStorageMoverPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagemover.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStorageMoverPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStorageMoverPlainArgs, Builder> {
        private Builder() {
            super(new GetStorageMoverPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder storageMoverName(String value) {
            return set("storageMoverName", value);
        }
    }
}
