// Stand-in for the Java SDK's output type GetPartnerTopicResult, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetPartnerTopicResult extends StateObject {
    public Optional<String> activationState() {
        return get("activationState");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<EventTypeInfoResponse> eventTypeInfo() {
        return get("eventTypeInfo");
    }

    public Optional<String> expirationTimeIfNotActivatedUtc() {
        return get("expirationTimeIfNotActivatedUtc");
    }

    public String id() {
        return get("id");
    }

    public Optional<IdentityInfoResponse> identity() {
        return get("identity");
    }

    public String location() {
        return get("location");
    }

    public Optional<String> messageForActivation() {
        return get("messageForActivation");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> partnerRegistrationImmutableId() {
        return get("partnerRegistrationImmutableId");
    }

    public Optional<String> partnerTopicFriendlyDescription() {
        return get("partnerTopicFriendlyDescription");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> source() {
        return get("source");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
