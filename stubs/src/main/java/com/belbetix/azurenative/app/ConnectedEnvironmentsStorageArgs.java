// Stand-in for the Java SDK's args ConnectedEnvironmentsStorageArgs, with only the members this library calls.
package com.belbetix.azurenative.app;

import com.belbetix.azurenative.app.inputs.ConnectedEnvironmentStoragePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectedEnvironmentsStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectedEnvironmentsStorageArgs, Builder> {
        private Builder() {
            super(new ConnectedEnvironmentsStorageArgs());
        }

        public Builder connectedEnvironmentName(Output<String> value) {
            return set("connectedEnvironmentName", value);
        }

        public Builder properties(Output<ConnectedEnvironmentStoragePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageName(Output<String> value) {
            return set("storageName", value);
        }
    }
}
