// Stand-in for the Java SDK's output type GetNamespaceTopicEventSubscriptionResult, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetNamespaceTopicEventSubscriptionResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<DeliveryConfigurationResponse> deliveryConfiguration() {
        return get("deliveryConfiguration");
    }

    public Optional<String> eventDeliverySchema() {
        return get("eventDeliverySchema");
    }

    public Optional<String> expirationTimeUtc() {
        return get("expirationTimeUtc");
    }

    public Optional<FiltersConfigurationResponse> filtersConfiguration() {
        return get("filtersConfiguration");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
