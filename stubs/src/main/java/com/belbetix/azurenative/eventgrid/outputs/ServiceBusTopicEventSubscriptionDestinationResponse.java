// Stand-in for the Java SDK's output type ServiceBusTopicEventSubscriptionDestinationResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.core.Either;
import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ServiceBusTopicEventSubscriptionDestinationResponse extends StateObject {
    public List<Either<DynamicDeliveryAttributeMappingResponse, StaticDeliveryAttributeMappingResponse>> deliveryAttributeMappings() {
        return get("deliveryAttributeMappings");
    }

    public String endpointType() {
        return get("endpointType");
    }

    public Optional<String> resourceId() {
        return get("resourceId");
    }
}
