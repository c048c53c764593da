// Stand-in for the Java SDK's args ServiceBusTopicEventSubscriptionDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServiceBusTopicEventSubscriptionDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceBusTopicEventSubscriptionDestinationArgs, Builder> {
        private Builder() {
            super(new ServiceBusTopicEventSubscriptionDestinationArgs());
        }

        public Builder deliveryAttributeMappings(Output<List<Either<DynamicDeliveryAttributeMappingArgs, StaticDeliveryAttributeMappingArgs>>> value) {
            return set("deliveryAttributeMappings", value);
        }

        public Builder endpointType(Output<String> value) {
            return set("endpointType", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
