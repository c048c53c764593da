// Stand-in for the Java SDK's args ASCDataConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.inputs.AlertsDataTypeOfDataConnectorArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ASCDataConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ASCDataConnectorArgs, Builder> {
        private Builder() {
            super(new ASCDataConnectorArgs());
        }

        public Builder dataConnectorId(Output<String> value) {
            return set("dataConnectorId", value);
        }

        public Builder dataTypes(Output<AlertsDataTypeOfDataConnectorArgs> value) {
            return set("dataTypes", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
