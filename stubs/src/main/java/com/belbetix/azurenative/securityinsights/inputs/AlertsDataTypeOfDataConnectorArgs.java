// Stand-in for the Java SDK's args AlertsDataTypeOfDataConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlertsDataTypeOfDataConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertsDataTypeOfDataConnectorArgs, Builder> {
        private Builder() {
            super(new AlertsDataTypeOfDataConnectorArgs());
        }

        public Builder alerts(Output<DataConnectorDataTypeCommonArgs> value) {
            return set("alerts", value);
        }
    }
}
