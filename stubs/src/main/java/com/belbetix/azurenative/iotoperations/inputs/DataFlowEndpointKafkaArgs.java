// Stand-in for the Java SDK's args DataFlowEndpointKafkaArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaAcks;
import com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaCompression;
import com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaPartitionStrategy;
import com.belbetix.azurenative.iotoperations.enums.OperationalMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowEndpointKafkaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowEndpointKafkaArgs, Builder> {
        private Builder() {
            super(new DataFlowEndpointKafkaArgs());
        }

        public Builder batching(Output<DataFlowEndpointKafkaBatchingArgs> value) {
            return set("batching", value);
        }

        public Builder compression(Output<Either<String, DataFlowEndpointKafkaCompression>> value) {
            return set("compression", value);
        }

        public Builder consumerGroupId(Output<String> value) {
            return set("consumerGroupId", value);
        }

        public Builder copyMqttProperties(Output<Either<String, OperationalMode>> value) {
            return set("copyMqttProperties", value);
        }

        public Builder host(Output<String> value) {
            return set("host", value);
        }

        public Builder kafkaAcks(Output<Either<String, DataFlowEndpointKafkaAcks>> value) {
            return set("kafkaAcks", value);
        }

        public Builder partitionStrategy(Output<Either<String, DataFlowEndpointKafkaPartitionStrategy>> value) {
            return set("partitionStrategy", value);
        }

        public Builder tls(Output<TlsPropertiesArgs> value) {
            return set("tls", value);
        }
    }
}
