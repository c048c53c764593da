// Stand-in for the Java SDK's args IamPolicyVersionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IamPolicyVersionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IamPolicyVersionPropertiesArgs, Builder> {
        private Builder() {
            super(new IamPolicyVersionPropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder awsAccountId(Output<String> value) {
            return set("awsAccountId", value);
        }

        public Builder awsProperties(Output<AwsIamPolicyVersionPropertiesArgs> value) {
            return set("awsProperties", value);
        }

        public Builder awsRegion(Output<String> value) {
            return set("awsRegion", value);
        }

        public Builder awsSourceSchema(Output<String> value) {
            return set("awsSourceSchema", value);
        }

        public Builder awsTags(Output<Map<String, String>> value) {
            return set("awsTags", value);
        }

        public Builder publicCloudConnectorsResourceId(Output<String> value) {
            return set("publicCloudConnectorsResourceId", value);
        }

        public Builder publicCloudResourceName(Output<String> value) {
            return set("publicCloudResourceName", value);
        }
    }
}
