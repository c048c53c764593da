// Stand-in for the Java SDK's args GetStorageTaskPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagetasks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStorageTaskPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStorageTaskPlainArgs, Builder> {
        private Builder() {
            super(new GetStorageTaskPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder storageTaskName(String value) {
            return set("storageTaskName", value);
        }
    }
}
