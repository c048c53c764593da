// Stand-in for the Java SDK's args StorageTableDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageTableDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageTableDestinationArgs, Builder> {
        private Builder() {
            super(new StorageTableDestinationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder storageAccountResourceId(Output<String> value) {
            return set("storageAccountResourceId", value);
        }

        public Builder tableName(Output<String> value) {
            return set("tableName", value);
        }
    }
}
