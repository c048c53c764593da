// Stand-in for the Java SDK's args DataLakeConnectorMapArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataLakeConnectorMapArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataLakeConnectorMapArgs, Builder> {
        private Builder() {
            super(new DataLakeConnectorMapArgs());
        }
    }
}
