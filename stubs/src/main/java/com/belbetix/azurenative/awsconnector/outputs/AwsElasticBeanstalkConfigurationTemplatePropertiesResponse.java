// Stand-in for the Java SDK's output type AwsElasticBeanstalkConfigurationTemplatePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsElasticBeanstalkConfigurationTemplatePropertiesResponse extends StateObject {
    public Optional<String> applicationName() {
        return get("applicationName");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> environmentId() {
        return get("environmentId");
    }

    public List<ConfigurationOptionSettingResponse> optionSettings() {
        return get("optionSettings");
    }

    public Optional<String> platformArn() {
        return get("platformArn");
    }

    public Optional<String> solutionStackName() {
        return get("solutionStackName");
    }

    public Optional<SourceConfigurationResponse> sourceConfiguration() {
        return get("sourceConfiguration");
    }

    public Optional<String> templateName() {
        return get("templateName");
    }
}
