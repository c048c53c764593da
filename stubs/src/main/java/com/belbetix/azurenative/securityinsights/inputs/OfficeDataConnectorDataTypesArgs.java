// Stand-in for the Java SDK's args OfficeDataConnectorDataTypesArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OfficeDataConnectorDataTypesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OfficeDataConnectorDataTypesArgs, Builder> {
        private Builder() {
            super(new OfficeDataConnectorDataTypesArgs());
        }
    }
}
