// Stand-in for the Java SDK's args MqttToKafkaRoutesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.azurenative.iotoperationsmq.enums.KafkaAcks;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MqttToKafkaRoutesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MqttToKafkaRoutesArgs, Builder> {
        private Builder() {
            super(new MqttToKafkaRoutesArgs());
        }

        public Builder kafkaAcks(Output<Either<String, KafkaAcks>> value) {
            return set("kafkaAcks", value);
        }

        public Builder kafkaTopic(Output<String> value) {
            return set("kafkaTopic", value);
        }

        public Builder mqttTopic(Output<String> value) {
            return set("mqttTopic", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder qos(Output<Integer> value) {
            return set("qos", value);
        }

        public Builder sharedSubscription(Output<KafkaSharedSubscriptionPropertiesArgs> value) {
            return set("sharedSubscription", value);
        }
    }
}
