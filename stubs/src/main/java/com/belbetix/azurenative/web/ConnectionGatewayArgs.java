// Stand-in for the Java SDK's args ConnectionGatewayArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.inputs.ConnectionGatewayDefinitionPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also accepts plain values.
 */
public final class ConnectionGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionGatewayArgs, Builder> {
        private Builder() {
            super(new ConnectionGatewayArgs());
        }

        public Builder connectionGatewayName(Output<String> value) {
            return set("connectionGatewayName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<ConnectionGatewayDefinitionPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
