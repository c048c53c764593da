// Stand-in for the Java SDK's args ActiveDirectoryConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata;

import com.belbetix.azurenative.azurearcdata.inputs.ActiveDirectoryConnectorPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ActiveDirectoryConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActiveDirectoryConnectorArgs, Builder> {
        private Builder() {
            super(new ActiveDirectoryConnectorArgs());
        }

        public Builder activeDirectoryConnectorName(Output<String> value) {
            return set("activeDirectoryConnectorName", value);
        }

        public Builder dataControllerName(Output<String> value) {
            return set("dataControllerName", value);
        }

        public Builder properties(Output<ActiveDirectoryConnectorPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
