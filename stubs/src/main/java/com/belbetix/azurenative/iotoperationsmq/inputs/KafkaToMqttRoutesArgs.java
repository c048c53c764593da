// Stand-in for the Java SDK's args KafkaToMqttRoutesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KafkaToMqttRoutesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KafkaToMqttRoutesArgs, Builder> {
        private Builder() {
            super(new KafkaToMqttRoutesArgs());
        }

        public Builder consumerGroupId(Output<String> value) {
            return set("consumerGroupId", value);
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
    }
}
