// Stand-in for the Java SDK's args QueueConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class QueueConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QueueConfigurationArgs, Builder> {
        private Builder() {
            super(new QueueConfigurationArgs());
        }

        public Builder event(Output<String> value) {
            return set("event", value);
        }

        public Builder filter(Output<NotificationFilterArgs> value) {
            return set("filter", value);
        }

        public Builder queue(Output<String> value) {
            return set("queue", value);
        }
    }
}
