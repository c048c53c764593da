// Stand-in for the Java SDK's args ApiDiagnosticArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.enums.AlwaysLog;
import com.belbetix.azurenative.apimanagement.enums.HttpCorrelationProtocol;
import com.belbetix.azurenative.apimanagement.enums.OperationNameFormat;
import com.belbetix.azurenative.apimanagement.enums.Verbosity;
import com.belbetix.azurenative.apimanagement.inputs.PipelineDiagnosticSettingsArgs;
import com.belbetix.azurenative.apimanagement.inputs.SamplingSettingsArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiDiagnosticArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiDiagnosticArgs, Builder> {
        private Builder() {
            super(new ApiDiagnosticArgs());
        }

        public Builder alwaysLog(Output<Either<String, AlwaysLog>> value) {
            return set("alwaysLog", value);
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder backend(Output<PipelineDiagnosticSettingsArgs> value) {
            return set("backend", value);
        }

        public Builder diagnosticId(Output<String> value) {
            return set("diagnosticId", value);
        }

        public Builder frontend(Output<PipelineDiagnosticSettingsArgs> value) {
            return set("frontend", value);
        }

        public Builder httpCorrelationProtocol(Output<Either<String, HttpCorrelationProtocol>> value) {
            return set("httpCorrelationProtocol", value);
        }

        public Builder logClientIp(Output<Boolean> value) {
            return set("logClientIp", value);
        }

        public Builder loggerId(Output<String> value) {
            return set("loggerId", value);
        }

        public Builder metrics(Output<Boolean> value) {
            return set("metrics", value);
        }

        public Builder operationNameFormat(Output<Either<String, OperationNameFormat>> value) {
            return set("operationNameFormat", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sampling(Output<SamplingSettingsArgs> value) {
            return set("sampling", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder verbosity(Output<Either<String, Verbosity>> value) {
            return set("verbosity", value);
        }
    }
}
