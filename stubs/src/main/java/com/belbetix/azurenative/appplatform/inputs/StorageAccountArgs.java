// Stand-in for the Java SDK's args StorageAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters file each Output under its field name via set and return the builder.
 */
public final class StorageAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageAccountArgs, Builder> {
        private Builder() {
            super(new StorageAccountArgs());
        }

        public Builder accountKey(Output<String> value) {
            return set("accountKey", value);
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder storageType(Output<String> value) {
            return set("storageType", value);
        }
    }
}
