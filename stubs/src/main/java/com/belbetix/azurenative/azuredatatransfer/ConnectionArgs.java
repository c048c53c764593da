// Stand-in for the Java SDK's args ConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.azuredatatransfer;

import com.belbetix.azurenative.azuredatatransfer.inputs.ConnectionPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionArgs, Builder> {
        private Builder() {
            super(new ConnectionArgs());
        }

        public Builder connectionName(Output<String> value) {
            return set("connectionName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<ConnectionPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
