// Stand-in for the Java SDK's args StorageTaskAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.azurenative.storage.inputs.StorageTaskAssignmentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageTaskAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageTaskAssignmentArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new StorageTaskAssignmentArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder properties(Output<StorageTaskAssignmentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageTaskAssignmentName(Output<String> value) {
            return set("storageTaskAssignmentName", value);
        }
    }
}
