// Stand-in for the Java SDK's args AwsS3AccessPointPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.NetworkOrigin;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsS3AccessPointPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsS3AccessPointPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsS3AccessPointPropertiesArgs());
        }

        public Builder alias(Output<String> value) {
            return set("alias", value);
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder bucket(Output<String> value) {
            return set("bucket", value);
        }

        public Builder bucketAccountId(Output<String> value) {
            return set("bucketAccountId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkOrigin(Output<Either<String, NetworkOrigin>> value) {
            return set("networkOrigin", value);
        }

        public Builder policy(Output<Object> value) {
            return set("policy", value);
        }

        public Builder publicAccessBlockConfiguration(Output<PublicAccessBlockConfigurationArgs> value) {
            return set("publicAccessBlockConfiguration", value);
        }

        public Builder vpcConfiguration(Output<VpcConfigurationArgs> value) {
            return set("vpcConfiguration", value);
        }
    }
}
