// Stand-in for the Java SDK's args StorageAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageAccountArgs, Builder> {
        private Builder() {
            super(new StorageAccountArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }
    }
}
