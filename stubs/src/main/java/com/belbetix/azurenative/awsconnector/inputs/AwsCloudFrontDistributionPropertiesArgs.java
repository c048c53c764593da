// Stand-in for the Java SDK's args AwsCloudFrontDistributionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsCloudFrontDistributionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsCloudFrontDistributionPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsCloudFrontDistributionPropertiesArgs());
        }

        public Builder distributionConfig(Output<DistributionConfigArgs> value) {
            return set("distributionConfig", value);
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }
    }
}
