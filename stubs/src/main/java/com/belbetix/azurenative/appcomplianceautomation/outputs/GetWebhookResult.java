// Stand-in for the Java SDK's output type GetWebhookResult, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetWebhookResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> contentType() {
        return get("contentType");
    }

    public String deliveryStatus() {
        return get("deliveryStatus");
    }

    public Optional<String> enableSslVerification() {
        return get("enableSslVerification");
    }

    public List<String> events() {
        return get("events");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> payloadUrl() {
        return get("payloadUrl");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> sendAllEvents() {
        return get("sendAllEvents");
    }

    public Optional<String> status() {
        return get("status");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String tenantId() {
        return get("tenantId");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> updateWebhookKey() {
        return get("updateWebhookKey");
    }

    public String webhookId() {
        return get("webhookId");
    }

    public Optional<String> webhookKey() {
        return get("webhookKey");
    }

    public String webhookKeyEnabled() {
        return get("webhookKeyEnabled");
    }
}
