// Stand-in for the Java SDK's args StorageQueueEventSubscriptionDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageQueueEventSubscriptionDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageQueueEventSubscriptionDestinationArgs, Builder> {
        private Builder() {
            super(new StorageQueueEventSubscriptionDestinationArgs());
        }

        public Builder endpointType(Output<String> value) {
            return set("endpointType", value);
        }

        public Builder queueMessageTimeToLiveInSeconds(Output<Double> value) {
            return set("queueMessageTimeToLiveInSeconds", value);
        }

        public Builder queueName(Output<String> value) {
            return set("queueName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
