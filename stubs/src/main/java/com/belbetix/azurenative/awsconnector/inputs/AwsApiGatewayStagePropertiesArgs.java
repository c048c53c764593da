// Stand-in for the Java SDK's args AwsApiGatewayStagePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class AwsApiGatewayStagePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsApiGatewayStagePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsApiGatewayStagePropertiesArgs());
        }

        public Builder accessLogSetting(Output<AccessLogSettingArgs> value) {
            return set("accessLogSetting", value);
        }

        public Builder cacheClusterEnabled(Output<Boolean> value) {
            return set("cacheClusterEnabled", value);
        }

        public Builder cacheClusterSize(Output<String> value) {
            return set("cacheClusterSize", value);
        }

        public Builder canarySetting(Output<CanarySettingArgs> value) {
            return set("canarySetting", value);
        }

        public Builder clientCertificateId(Output<String> value) {
            return set("clientCertificateId", value);
        }

        public Builder deploymentId(Output<String> value) {
            return set("deploymentId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder documentationVersion(Output<String> value) {
            return set("documentationVersion", value);
        }

        public Builder methodSettings(Output<List<MethodSettingArgs>> value) {
            return set("methodSettings", value);
        }

        public Builder restApiId(Output<String> value) {
            return set("restApiId", value);
        }

        public Builder stageName(Output<String> value) {
            return set("stageName", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder tracingEnabled(Output<Boolean> value) {
            return set("tracingEnabled", value);
        }

        public Builder variables(Output<Map<String, String>> value) {
            return set("variables", value);
        }
    }
}
