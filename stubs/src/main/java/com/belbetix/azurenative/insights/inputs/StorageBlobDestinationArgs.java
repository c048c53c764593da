// Stand-in for the Java SDK's args StorageBlobDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageBlobDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageBlobDestinationArgs, Builder> {
        private Builder() {
            super(new StorageBlobDestinationArgs());
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder storageAccountResourceId(Output<String> value) {
            return set("storageAccountResourceId", value);
        }
    }
}
