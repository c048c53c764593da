// Stand-in for the Java SDK's output type AwsCloudTrailTrailPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsCloudTrailTrailPropertiesResponse extends StateObject {
    public List<AdvancedEventSelectorResponse> advancedEventSelectors() {
        return get("advancedEventSelectors");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> cloudWatchLogsLogGroupArn() {
        return get("cloudWatchLogsLogGroupArn");
    }

    public Optional<String> cloudWatchLogsRoleArn() {
        return get("cloudWatchLogsRoleArn");
    }

    public Optional<Boolean> enableLogFileValidation() {
        return get("enableLogFileValidation");
    }

    public List<EventSelectorResponse> eventSelectors() {
        return get("eventSelectors");
    }

    public Optional<Boolean> includeGlobalServiceEvents() {
        return get("includeGlobalServiceEvents");
    }

    public List<InsightSelectorResponse> insightSelectors() {
        return get("insightSelectors");
    }

    public Optional<Boolean> isLogging() {
        return get("isLogging");
    }

    public Optional<Boolean> isMultiRegionTrail() {
        return get("isMultiRegionTrail");
    }

    public Optional<Boolean> isOrganizationTrail() {
        return get("isOrganizationTrail");
    }

    public Optional<String> kmsKeyId() {
        return get("kmsKeyId");
    }

    public Optional<String> s3BucketName() {
        return get("s3BucketName");
    }

    public Optional<String> s3KeyPrefix() {
        return get("s3KeyPrefix");
    }

    public Optional<String> snsTopicArn() {
        return get("snsTopicArn");
    }

    public Optional<String> snsTopicName() {
        return get("snsTopicName");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> trailName() {
        return get("trailName");
    }
}
