// Stand-in for the Java SDK's args RestorePointCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.inputs.RestorePointCollectionSourcePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class RestorePointCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RestorePointCollectionArgs, Builder> {
        /**
         * The constructor is private in this stub, so only builder() creates one; the SDK's
         * Builder also has public empty and copy-from-defaults constructors.
         */
        private Builder() {
            super(new RestorePointCollectionArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder restorePointCollectionName(Output<String> value) {
            return set("restorePointCollectionName", value);
        }

        public Builder source(Output<RestorePointCollectionSourcePropertiesArgs> value) {
            return set("source", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
