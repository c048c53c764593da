// Stand-in for the Java SDK's args ConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.inputs.HybridComputeSettingsPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectorArgs, Builder> {
        private Builder() {
            super(new ConnectorArgs());
        }

        public Builder authenticationDetails(Output<Object> value) {
            return set("authenticationDetails", value);
        }

        public Builder connectorName(Output<String> value) {
            return set("connectorName", value);
        }

        public Builder hybridComputeSettings(Output<HybridComputeSettingsPropertiesArgs> value) {
            return set("hybridComputeSettings", value);
        }
    }
}
