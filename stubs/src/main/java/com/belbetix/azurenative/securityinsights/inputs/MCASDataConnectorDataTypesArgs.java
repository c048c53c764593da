// Stand-in for the Java SDK's args MCASDataConnectorDataTypesArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MCASDataConnectorDataTypesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MCASDataConnectorDataTypesArgs, Builder> {
        private Builder() {
            super(new MCASDataConnectorDataTypesArgs());
        }

        public Builder alerts(Output<DataConnectorDataTypeCommonArgs> value) {
            return set("alerts", value);
        }

        public Builder discoveryLogs(Output<DataConnectorDataTypeCommonArgs> value) {
            return set("discoveryLogs", value);
        }
    }
}
