// Stand-in for the Java SDK's output type AwsEfsFileSystemPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEfsFileSystemPropertiesResponse extends StateObject {
    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> availabilityZoneName() {
        return get("availabilityZoneName");
    }

    public Optional<BackupPolicyResponse> backupPolicy() {
        return get("backupPolicy");
    }

    public Optional<Boolean> bypassPolicyLockoutSafetyCheck() {
        return get("bypassPolicyLockoutSafetyCheck");
    }

    public Optional<Boolean> encrypted() {
        return get("encrypted");
    }

    public Optional<String> fileSystemId() {
        return get("fileSystemId");
    }

    public Optional<Object> fileSystemPolicy() {
        return get("fileSystemPolicy");
    }

    public Optional<FileSystemProtectionResponse> fileSystemProtection() {
        return get("fileSystemProtection");
    }

    public List<ElasticFileSystemTagResponse> fileSystemTags() {
        return get("fileSystemTags");
    }

    public Optional<String> kmsKeyId() {
        return get("kmsKeyId");
    }

    public List<LifecyclePolicyResponse> lifecyclePolicies() {
        return get("lifecyclePolicies");
    }

    public Optional<String> performanceMode() {
        return get("performanceMode");
    }

    public Optional<Integer> provisionedThroughputInMibps() {
        return get("provisionedThroughputInMibps");
    }

    public Optional<ReplicationConfigurationResponse> replicationConfiguration() {
        return get("replicationConfiguration");
    }

    public Optional<String> throughputMode() {
        return get("throughputMode");
    }
}
