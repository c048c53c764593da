// Stand-in for the Java SDK's args AwsS3BucketPolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsS3BucketPolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsS3BucketPolicyPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsS3BucketPolicyPropertiesArgs());
        }

        public Builder policy(Output<String> value) {
            return set("policy", value);
        }
    }
}
