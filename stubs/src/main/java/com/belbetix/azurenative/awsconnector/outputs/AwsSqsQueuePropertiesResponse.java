// Stand-in for the Java SDK's output type AwsSqsQueuePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsSqsQueuePropertiesResponse extends StateObject {
    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<Boolean> contentBasedDeduplication() {
        return get("contentBasedDeduplication");
    }

    public Optional<String> deduplicationScope() {
        return get("deduplicationScope");
    }

    public Optional<Integer> delaySeconds() {
        return get("delaySeconds");
    }

    public Optional<Boolean> fifoQueue() {
        return get("fifoQueue");
    }

    public Optional<String> fifoThroughputLimit() {
        return get("fifoThroughputLimit");
    }

    public Optional<Integer> kmsDataKeyReusePeriodSeconds() {
        return get("kmsDataKeyReusePeriodSeconds");
    }

    public Optional<String> kmsMasterKeyId() {
        return get("kmsMasterKeyId");
    }

    public Optional<Integer> maximumMessageSize() {
        return get("maximumMessageSize");
    }

    public Optional<Integer> messageRetentionPeriod() {
        return get("messageRetentionPeriod");
    }

    public Optional<String> queueName() {
        return get("queueName");
    }

    public Optional<String> queueUrl() {
        return get("queueUrl");
    }

    public Optional<Integer> receiveMessageWaitTimeSeconds() {
        return get("receiveMessageWaitTimeSeconds");
    }

    public Optional<Object> redriveAllowPolicy() {
        return get("redriveAllowPolicy");
    }

    public Optional<Object> redrivePolicy() {
        return get("redrivePolicy");
    }

    public Optional<Boolean> sqsManagedSseEnabled() {
        return get("sqsManagedSseEnabled");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<Integer> visibilityTimeout() {
        return get("visibilityTimeout");
    }
}
