// Stand-in for the Java SDK's args StorageSpacesPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain values.
 */
public final class StorageSpacesPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageSpacesPropertiesArgs, Builder> {
        private Builder() {
            super(new StorageSpacesPropertiesArgs());
        }

        public Builder hciStorageProfile(Output<StorageSpacesPropertiesHciStorageProfileArgs> value) {
            return set("hciStorageProfile", value);
        }

        public Builder status(Output<StorageSpacesPropertiesStatusArgs> value) {
            return set("status", value);
        }

        public Builder vmwareStorageProfile(Output<StorageSpacesPropertiesVmwareStorageProfileArgs> value) {
            return set("vmwareStorageProfile", value);
        }
    }
}
