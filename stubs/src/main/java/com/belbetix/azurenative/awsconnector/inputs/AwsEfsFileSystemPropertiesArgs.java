// Stand-in for the Java SDK's args AwsEfsFileSystemPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEfsFileSystemPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEfsFileSystemPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEfsFileSystemPropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder availabilityZoneName(Output<String> value) {
            return set("availabilityZoneName", value);
        }

        public Builder backupPolicy(Output<BackupPolicyArgs> value) {
            return set("backupPolicy", value);
        }

        public Builder bypassPolicyLockoutSafetyCheck(Output<Boolean> value) {
            return set("bypassPolicyLockoutSafetyCheck", value);
        }

        public Builder encrypted(Output<Boolean> value) {
            return set("encrypted", value);
        }

        public Builder fileSystemId(Output<String> value) {
            return set("fileSystemId", value);
        }

        public Builder fileSystemPolicy(Output<Object> value) {
            return set("fileSystemPolicy", value);
        }

        public Builder fileSystemProtection(Output<FileSystemProtectionArgs> value) {
            return set("fileSystemProtection", value);
        }

        public Builder fileSystemTags(Output<List<ElasticFileSystemTagArgs>> value) {
            return set("fileSystemTags", value);
        }

        public Builder kmsKeyId(Output<String> value) {
            return set("kmsKeyId", value);
        }

        public Builder lifecyclePolicies(Output<List<LifecyclePolicyArgs>> value) {
            return set("lifecyclePolicies", value);
        }

        public Builder performanceMode(Output<String> value) {
            return set("performanceMode", value);
        }

        public Builder provisionedThroughputInMibps(Output<Integer> value) {
            return set("provisionedThroughputInMibps", value);
        }

        public Builder replicationConfiguration(Output<ReplicationConfigurationArgs> value) {
            return set("replicationConfiguration", value);
        }

        public Builder throughputMode(Output<String> value) {
            return set("throughputMode", value);
        }
    }
}
