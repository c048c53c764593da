// Stand-in for the Java SDK's args StorageSpacesPropertiesStatusArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The setter takes only an Output here, while the SDK's builder also accepts a plain value.
 */
public final class StorageSpacesPropertiesStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageSpacesPropertiesStatusArgs, Builder> {
        private Builder() {
            super(new StorageSpacesPropertiesStatusArgs());
        }

        public Builder provisioningStatus(Output<StorageSpacesPropertiesProvisioningStatusArgs> value) {
            return set("provisioningStatus", value);
        }
    }
}
