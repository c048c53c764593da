// Stand-in for the Java SDK's args DatastoreArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.azurenative.connectedvmwarevsphere.inputs.ExtendedLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DatastoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatastoreArgs, Builder> {
        private Builder() {
            super(new DatastoreArgs());
        }

        public Builder datastoreName(Output<String> value) {
            return set("datastoreName", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder inventoryItemId(Output<String> value) {
            return set("inventoryItemId", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder moRefId(Output<String> value) {
            return set("moRefId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder vCenterId(Output<String> value) {
            return set("vCenterId", value);
        }
    }
}
