// Stand-in for the Java SDK's args DataflowEndpointFabricOneLakeArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.DataflowEndpointFabricPathType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataflowEndpointFabricOneLakeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataflowEndpointFabricOneLakeArgs, Builder> {
        private Builder() {
            super(new DataflowEndpointFabricOneLakeArgs());
        }

        public Builder authentication(Output<DataflowEndpointFabricOneLakeAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder batching(Output<BatchingConfigurationArgs> value) {
            return set("batching", value);
        }

        public Builder host(Output<String> value) {
            return set("host", value);
        }

        public Builder names(Output<DataflowEndpointFabricOneLakeNamesArgs> value) {
            return set("names", value);
        }

        public Builder oneLakePathType(Output<Either<String, DataflowEndpointFabricPathType>> value) {
            return set("oneLakePathType", value);
        }
    }
}
