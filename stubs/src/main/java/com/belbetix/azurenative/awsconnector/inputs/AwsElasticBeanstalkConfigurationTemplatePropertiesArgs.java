// Stand-in for the Java SDK's args AwsElasticBeanstalkConfigurationTemplatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsElasticBeanstalkConfigurationTemplatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsElasticBeanstalkConfigurationTemplatePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsElasticBeanstalkConfigurationTemplatePropertiesArgs());
        }

        public Builder applicationName(Output<String> value) {
            return set("applicationName", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder environmentId(Output<String> value) {
            return set("environmentId", value);
        }

        public Builder optionSettings(Output<List<ConfigurationOptionSettingArgs>> value) {
            return set("optionSettings", value);
        }

        public Builder platformArn(Output<String> value) {
            return set("platformArn", value);
        }

        public Builder solutionStackName(Output<String> value) {
            return set("solutionStackName", value);
        }

        public Builder sourceConfiguration(Output<SourceConfigurationArgs> value) {
            return set("sourceConfiguration", value);
        }

        public Builder templateName(Output<String> value) {
            return set("templateName", value);
        }
    }
}
