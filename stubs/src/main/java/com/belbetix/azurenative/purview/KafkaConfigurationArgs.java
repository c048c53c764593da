// Stand-in for the Java SDK's args KafkaConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.purview;

import com.belbetix.azurenative.purview.enums.EventHubType;
import com.belbetix.azurenative.purview.enums.EventStreamingState;
import com.belbetix.azurenative.purview.enums.EventStreamingType;
import com.belbetix.azurenative.purview.inputs.CredentialsArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KafkaConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KafkaConfigurationArgs, Builder> {
        private Builder() {
            super(new KafkaConfigurationArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder consumerGroup(Output<String> value) {
            return set("consumerGroup", value);
        }

        public Builder credentials(Output<CredentialsArgs> value) {
            return set("credentials", value);
        }

        public Builder eventHubPartitionId(Output<String> value) {
            return set("eventHubPartitionId", value);
        }

        public Builder eventHubResourceId(Output<String> value) {
            return set("eventHubResourceId", value);
        }

        public Builder eventHubType(Output<Either<String, EventHubType>> value) {
            return set("eventHubType", value);
        }

        public Builder eventStreamingState(Output<Either<String, EventStreamingState>> value) {
            return set("eventStreamingState", value);
        }

        public Builder eventStreamingType(Output<Either<String, EventStreamingType>> value) {
            return set("eventStreamingType", value);
        }

        public Builder kafkaConfigurationName(Output<String> value) {
            return set("kafkaConfigurationName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
