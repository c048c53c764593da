// Stand-in for the Java SDK's args PrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs;

import com.belbetix.azurenative.notificationhubs.inputs.PrivateEndpointConnectionPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionArgs());
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder privateEndpointConnectionName(Output<String> value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder properties(Output<PrivateEndpointConnectionPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
