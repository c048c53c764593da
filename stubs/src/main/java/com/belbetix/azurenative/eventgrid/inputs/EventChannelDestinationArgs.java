// Stand-in for the Java SDK's args EventChannelDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventChannelDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventChannelDestinationArgs, Builder> {
        private Builder() {
            super(new EventChannelDestinationArgs());
        }

        public Builder azureSubscriptionId(Output<String> value) {
            return set("azureSubscriptionId", value);
        }

        public Builder partnerTopicName(Output<String> value) {
            return set("partnerTopicName", value);
        }

        public Builder resourceGroup(Output<String> value) {
            return set("resourceGroup", value);
        }
    }
}
