// Stand-in for the Java SDK's args IscsiLunArgs, with only the members this library calls.
package com.belbetix.azurenative.storagepool.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IscsiLunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IscsiLunArgs, Builder> {
        private Builder() {
            super(new IscsiLunArgs());
        }

        public Builder managedDiskAzureResourceId(Output<String> value) {
            return set("managedDiskAzureResourceId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
