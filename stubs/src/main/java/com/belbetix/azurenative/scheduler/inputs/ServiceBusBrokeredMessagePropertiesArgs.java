// Stand-in for the Java SDK's args ServiceBusBrokeredMessagePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.scheduler.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceBusBrokeredMessagePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceBusBrokeredMessagePropertiesArgs, Builder> {
        private Builder() {
            super(new ServiceBusBrokeredMessagePropertiesArgs());
        }

        public Builder contentType(Output<String> value) {
            return set("contentType", value);
        }

        public Builder correlationId(Output<String> value) {
            return set("correlationId", value);
        }

        public Builder forcePersistence(Output<Boolean> value) {
            return set("forcePersistence", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder messageId(Output<String> value) {
            return set("messageId", value);
        }

        public Builder partitionKey(Output<String> value) {
            return set("partitionKey", value);
        }

        public Builder replyTo(Output<String> value) {
            return set("replyTo", value);
        }

        public Builder replyToSessionId(Output<String> value) {
            return set("replyToSessionId", value);
        }

        public Builder scheduledEnqueueTimeUtc(Output<String> value) {
            return set("scheduledEnqueueTimeUtc", value);
        }

        public Builder sessionId(Output<String> value) {
            return set("sessionId", value);
        }

        public Builder timeToLive(Output<String> value) {
            return set("timeToLive", value);
        }

        public Builder to(Output<String> value) {
            return set("to", value);
        }

        public Builder viaPartitionKey(Output<String> value) {
            return set("viaPartitionKey", value);
        }
    }
}
