// Stand-in for the Java SDK's args ImmutableStorageWithVersioningArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImmutableStorageWithVersioningArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImmutableStorageWithVersioningArgs, Builder> {
        private Builder() {
            super(new ImmutableStorageWithVersioningArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
