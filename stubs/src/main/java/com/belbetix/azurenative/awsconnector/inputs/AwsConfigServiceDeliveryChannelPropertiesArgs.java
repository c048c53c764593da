// Stand-in for the Java SDK's args AwsConfigServiceDeliveryChannelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsConfigServiceDeliveryChannelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsConfigServiceDeliveryChannelPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsConfigServiceDeliveryChannelPropertiesArgs());
        }

        public Builder configSnapshotDeliveryProperties(Output<ConfigSnapshotDeliveryPropertiesArgs> value) {
            return set("configSnapshotDeliveryProperties", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder s3BucketName(Output<String> value) {
            return set("s3BucketName", value);
        }

        public Builder s3KeyPrefix(Output<String> value) {
            return set("s3KeyPrefix", value);
        }

        public Builder s3KmsKeyArn(Output<String> value) {
            return set("s3KmsKeyArn", value);
        }

        public Builder snsTopicARN(Output<String> value) {
            return set("snsTopicARN", value);
        }
    }
}
