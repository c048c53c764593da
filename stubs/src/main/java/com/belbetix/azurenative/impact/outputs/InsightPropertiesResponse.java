// Stand-in for the Java SDK's output type InsightPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.impact.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each getter reads its value by key through the inherited get, where the SDK's type holds one
 * private field per value.
 */
public final class InsightPropertiesResponse extends StateObject {
    public Optional<Object> additionalDetails() {
        return get("additionalDetails");
    }

    public String category() {
        return get("category");
    }

    public ContentResponse content() {
        return get("content");
    }

    public Optional<String> eventId() {
        return get("eventId");
    }

    public Optional<String> eventTime() {
        return get("eventTime");
    }

    public Optional<String> groupId() {
        return get("groupId");
    }

    public ImpactDetailsResponse impact() {
        return get("impact");
    }

    public String insightUniqueId() {
        return get("insightUniqueId");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> status() {
        return get("status");
    }
}
