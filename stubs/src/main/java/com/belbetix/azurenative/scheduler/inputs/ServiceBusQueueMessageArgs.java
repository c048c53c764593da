// Stand-in for the Java SDK's args ServiceBusQueueMessageArgs, with only the members this library calls.
package com.belbetix.azurenative.scheduler.inputs;

import com.belbetix.azurenative.scheduler.enums.ServiceBusTransportType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ServiceBusQueueMessageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceBusQueueMessageArgs, Builder> {
        private Builder() {
            super(new ServiceBusQueueMessageArgs());
        }

        public Builder authentication(Output<ServiceBusAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder brokeredMessageProperties(Output<ServiceBusBrokeredMessagePropertiesArgs> value) {
            return set("brokeredMessageProperties", value);
        }

        public Builder customMessageProperties(Output<Map<String, String>> value) {
            return set("customMessageProperties", value);
        }

        public Builder message(Output<String> value) {
            return set("message", value);
        }

        public Builder namespace(Output<String> value) {
            return set("namespace", value);
        }

        public Builder queueName(Output<String> value) {
            return set("queueName", value);
        }

        public Builder transportType(Output<ServiceBusTransportType> value) {
            return set("transportType", value);
        }
    }
}
