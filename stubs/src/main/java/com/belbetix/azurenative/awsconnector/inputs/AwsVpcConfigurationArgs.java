// Stand-in for the Java SDK's args AwsVpcConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.AwsVpcConfigurationAssignPublicIp;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsVpcConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsVpcConfigurationArgs, Builder> {
        private Builder() {
            super(new AwsVpcConfigurationArgs());
        }

        public Builder assignPublicIp(Output<Either<String, AwsVpcConfigurationAssignPublicIp>> value) {
            return set("assignPublicIp", value);
        }

        public Builder securityGroups(Output<List<String>> value) {
            return set("securityGroups", value);
        }

        public Builder subnets(Output<List<String>> value) {
            return set("subnets", value);
        }
    }
}
