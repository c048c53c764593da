// Stand-in for the Java SDK's args GatewayArgs, with only the members this library calls.
package com.belbetix.azurenative.programmableconnectivity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayArgs, Builder> {
        private Builder() {
            super(new GatewayArgs());
        }

        public Builder gatewayName(Output<String> value) {
            return set("gatewayName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
