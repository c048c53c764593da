// Stand-in for the Java SDK's args AwsGuardDutyDetectorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsGuardDutyDetectorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsGuardDutyDetectorPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsGuardDutyDetectorPropertiesArgs());
        }

        public Builder dataSources(Output<CFNDataSourceConfigurationsArgs> value) {
            return set("dataSources", value);
        }

        public Builder enable(Output<Boolean> value) {
            return set("enable", value);
        }

        public Builder features(Output<List<CFNFeatureConfigurationArgs>> value) {
            return set("features", value);
        }

        public Builder findingPublishingFrequency(Output<String> value) {
            return set("findingPublishingFrequency", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder tags(Output<List<TagItemArgs>> value) {
            return set("tags", value);
        }
    }
}
