// Stand-in for the Java SDK's args StorageSpacesPropertiesVmwareStorageProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain strings.
 */
public final class StorageSpacesPropertiesVmwareStorageProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageSpacesPropertiesVmwareStorageProfileArgs, Builder> {
        private Builder() {
            super(new StorageSpacesPropertiesVmwareStorageProfileArgs());
        }

        public Builder datacenter(Output<String> value) {
            return set("datacenter", value);
        }

        public Builder datastore(Output<String> value) {
            return set("datastore", value);
        }

        public Builder folder(Output<String> value) {
            return set("folder", value);
        }

        public Builder resourcePool(Output<String> value) {
            return set("resourcePool", value);
        }
    }
}
