// Stand-in for the Java SDK's args DataflowEndpointPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.EndpointType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataflowEndpointPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataflowEndpointPropertiesArgs, Builder> {
        private Builder() {
            super(new DataflowEndpointPropertiesArgs());
        }

        public Builder dataExplorerSettings(Output<DataflowEndpointDataExplorerArgs> value) {
            return set("dataExplorerSettings", value);
        }

        public Builder dataLakeStorageSettings(Output<DataflowEndpointDataLakeStorageArgs> value) {
            return set("dataLakeStorageSettings", value);
        }

        public Builder endpointType(Output<Either<String, EndpointType>> value) {
            return set("endpointType", value);
        }

        public Builder fabricOneLakeSettings(Output<DataflowEndpointFabricOneLakeArgs> value) {
            return set("fabricOneLakeSettings", value);
        }

        public Builder kafkaSettings(Output<DataflowEndpointKafkaArgs> value) {
            return set("kafkaSettings", value);
        }

        public Builder localStorageSettings(Output<DataflowEndpointLocalStorageArgs> value) {
            return set("localStorageSettings", value);
        }

        public Builder mqttSettings(Output<DataflowEndpointMqttArgs> value) {
            return set("mqttSettings", value);
        }
    }
}
