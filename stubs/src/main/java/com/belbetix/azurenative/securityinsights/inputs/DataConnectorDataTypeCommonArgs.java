// Stand-in for the Java SDK's args DataConnectorDataTypeCommonArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataConnectorDataTypeCommonArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataConnectorDataTypeCommonArgs, Builder> {
        private Builder() {
            super(new DataConnectorDataTypeCommonArgs());
        }
    }
}
