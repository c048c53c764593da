// Stand-in for the Java SDK's args ApiGatewayConfigConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApiGatewayConfigConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiGatewayConfigConnectionArgs, Builder> {
        private Builder() {
            super(new ApiGatewayConfigConnectionArgs());
        }

        public Builder configConnectionName(Output<String> value) {
            return set("configConnectionName", value);
        }

        public Builder gatewayName(Output<String> value) {
            return set("gatewayName", value);
        }

        public Builder hostnames(Output<List<String>> value) {
            return set("hostnames", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sourceId(Output<String> value) {
            return set("sourceId", value);
        }
    }
}
