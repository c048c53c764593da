// Stand-in for the Java SDK's args StorageContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.azurenative.azurestackhci.inputs.ExtendedLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class StorageContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageContainerArgs, Builder> {
        private Builder() {
            super(new StorageContainerArgs());
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageContainerName(Output<String> value) {
            return set("storageContainerName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
