// Stand-in for the Java SDK's args WebAppDiagnosticLogsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.inputs.ApplicationLogsConfigArgs;
import com.belbetix.azurenative.web.inputs.EnabledConfigArgs;
import com.belbetix.azurenative.web.inputs.HttpLogsConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also has plain-value
 * overloads for every property.
 */
public final class WebAppDiagnosticLogsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppDiagnosticLogsConfigurationArgs, Builder> {
        private Builder() {
            super(new WebAppDiagnosticLogsConfigurationArgs());
        }

        public Builder applicationLogs(Output<ApplicationLogsConfigArgs> value) {
            return set("applicationLogs", value);
        }

        public Builder detailedErrorMessages(Output<EnabledConfigArgs> value) {
            return set("detailedErrorMessages", value);
        }

        public Builder failedRequestsTracing(Output<EnabledConfigArgs> value) {
            return set("failedRequestsTracing", value);
        }

        public Builder httpLogs(Output<HttpLogsConfigArgs> value) {
            return set("httpLogs", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
