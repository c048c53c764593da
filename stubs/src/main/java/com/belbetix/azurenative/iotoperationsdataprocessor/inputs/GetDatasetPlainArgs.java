// Stand-in for the Java SDK's args GetDatasetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsdataprocessor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDatasetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatasetPlainArgs, Builder> {
        private Builder() {
            super(new GetDatasetPlainArgs());
        }

        public Builder datasetName(String value) {
            return set("datasetName", value);
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
