// Stand-in for the Java SDK's args StorageSpacesPropertiesProvisioningStatusArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain values.
 */
public final class StorageSpacesPropertiesProvisioningStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageSpacesPropertiesProvisioningStatusArgs, Builder> {
        private Builder() {
            super(new StorageSpacesPropertiesProvisioningStatusArgs());
        }

        public Builder error(Output<StorageSpacesPropertiesErrorArgs> value) {
            return set("error", value);
        }

        public Builder operationId(Output<String> value) {
            return set("operationId", value);
        }

        public Builder phase(Output<String> value) {
            return set("phase", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }
    }
}
