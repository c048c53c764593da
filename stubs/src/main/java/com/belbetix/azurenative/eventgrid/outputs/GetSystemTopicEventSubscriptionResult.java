// Stand-in for the Java SDK's output type GetSystemTopicEventSubscriptionResult, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetSystemTopicEventSubscriptionResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<StorageBlobDeadLetterDestinationResponse> deadLetterDestination() {
        return get("deadLetterDestination");
    }

    public Optional<DeadLetterWithResourceIdentityResponse> deadLetterWithResourceIdentity() {
        return get("deadLetterWithResourceIdentity");
    }

    public Optional<DeliveryWithResourceIdentityResponse> deliveryWithResourceIdentity() {
        return get("deliveryWithResourceIdentity");
    }

    public Optional<Object> destination() {
        return get("destination");
    }

    public Optional<String> eventDeliverySchema() {
        return get("eventDeliverySchema");
    }

    public Optional<String> expirationTimeUtc() {
        return get("expirationTimeUtc");
    }

    public Optional<EventSubscriptionFilterResponse> filter() {
        return get("filter");
    }

    public String id() {
        return get("id");
    }

    public List<String> labels() {
        return get("labels");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<RetryPolicyResponse> retryPolicy() {
        return get("retryPolicy");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String topic() {
        return get("topic");
    }

    public String type() {
        return get("type");
    }
}
