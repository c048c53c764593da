// Stand-in for the Java SDK's args AwsEc2SnapshotPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEc2SnapshotPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2SnapshotPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2SnapshotPropertiesArgs());
        }

        public Builder dataEncryptionKeyId(Output<String> value) {
            return set("dataEncryptionKeyId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encrypted(Output<Boolean> value) {
            return set("encrypted", value);
        }

        public Builder kmsKeyId(Output<String> value) {
            return set("kmsKeyId", value);
        }

        public Builder outpostArn(Output<String> value) {
            return set("outpostArn", value);
        }

        public Builder ownerAlias(Output<String> value) {
            return set("ownerAlias", value);
        }

        public Builder ownerId(Output<String> value) {
            return set("ownerId", value);
        }

        public Builder progress(Output<String> value) {
            return set("progress", value);
        }

        public Builder restoreExpiryTime(Output<String> value) {
            return set("restoreExpiryTime", value);
        }

        public Builder snapshotId(Output<String> value) {
            return set("snapshotId", value);
        }

        public Builder sseType(Output<SSETypeEnumValueArgs> value) {
            return set("sseType", value);
        }

        public Builder startTime(Output<String> value) {
            return set("startTime", value);
        }

        public Builder state(Output<SnapshotStateEnumValueArgs> value) {
            return set("state", value);
        }

        public Builder stateMessage(Output<String> value) {
            return set("stateMessage", value);
        }

        public Builder storageTier(Output<StorageTierEnumValueArgs> value) {
            return set("storageTier", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder volumeId(Output<String> value) {
            return set("volumeId", value);
        }

        public Builder volumeSize(Output<Integer> value) {
            return set("volumeSize", value);
        }
    }
}
