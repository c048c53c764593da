// Stand-in for the Java SDK's args MCASDataConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.inputs.MCASDataConnectorDataTypesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MCASDataConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MCASDataConnectorArgs, Builder> {
        private Builder() {
            super(new MCASDataConnectorArgs());
        }

        public Builder dataConnectorId(Output<String> value) {
            return set("dataConnectorId", value);
        }

        public Builder dataTypes(Output<MCASDataConnectorDataTypesArgs> value) {
            return set("dataTypes", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
