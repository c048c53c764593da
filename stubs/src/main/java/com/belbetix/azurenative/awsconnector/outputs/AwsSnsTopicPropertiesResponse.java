// Stand-in for the Java SDK's output type AwsSnsTopicPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsSnsTopicPropertiesResponse extends StateObject {
    public Optional<Object> archivePolicy() {
        return get("archivePolicy");
    }

    public Optional<Boolean> contentBasedDeduplication() {
        return get("contentBasedDeduplication");
    }

    public Optional<Object> dataProtectionPolicy() {
        return get("dataProtectionPolicy");
    }

    public List<LoggingConfigResponse> deliveryStatusLogging() {
        return get("deliveryStatusLogging");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<Boolean> fifoTopic() {
        return get("fifoTopic");
    }

    public Optional<String> kmsMasterKeyId() {
        return get("kmsMasterKeyId");
    }

    public Optional<String> signatureVersion() {
        return get("signatureVersion");
    }

    public List<SubscriptionResponse> subscription() {
        return get("subscription");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> topicArn() {
        return get("topicArn");
    }

    public Optional<String> topicName() {
        return get("topicName");
    }

    public Optional<String> tracingConfig() {
        return get("tracingConfig");
    }
}
