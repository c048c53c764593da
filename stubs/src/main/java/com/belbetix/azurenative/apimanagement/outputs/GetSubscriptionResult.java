// Stand-in for the Java SDK's output type GetSubscriptionResult, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetSubscriptionResult extends StateObject {
    public Optional<Boolean> allowTracing() {
        return get("allowTracing");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String createdDate() {
        return get("createdDate");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> endDate() {
        return get("endDate");
    }

    public Optional<String> expirationDate() {
        return get("expirationDate");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> notificationDate() {
        return get("notificationDate");
    }

    public Optional<String> ownerId() {
        return get("ownerId");
    }

    public Optional<String> primaryKey() {
        return get("primaryKey");
    }

    public String scope() {
        return get("scope");
    }

    public Optional<String> secondaryKey() {
        return get("secondaryKey");
    }

    public Optional<String> startDate() {
        return get("startDate");
    }

    public String state() {
        return get("state");
    }

    public Optional<String> stateComment() {
        return get("stateComment");
    }

    public String type() {
        return get("type");
    }
}
