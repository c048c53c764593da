// Stand-in for the Java SDK's args ConnectionGatewayDefinitionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here; the SDK builder also has plain-value overloads, plus
 * varargs for contactInformation.
 */
public final class ConnectionGatewayDefinitionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionGatewayDefinitionPropertiesArgs, Builder> {
        private Builder() {
            super(new ConnectionGatewayDefinitionPropertiesArgs());
        }

        public Builder backendUri(Output<String> value) {
            return set("backendUri", value);
        }

        public Builder connectionGatewayInstallation(Output<ConnectionGatewayReferenceArgs> value) {
            return set("connectionGatewayInstallation", value);
        }

        public Builder contactInformation(Output<List<String>> value) {
            return set("contactInformation", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder machineName(Output<String> value) {
            return set("machineName", value);
        }

        public Builder status(Output<Object> value) {
            return set("status", value);
        }
    }
}
