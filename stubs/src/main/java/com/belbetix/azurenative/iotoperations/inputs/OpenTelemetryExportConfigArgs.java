// Stand-in for the Java SDK's args OpenTelemetryExportConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OpenTelemetryExportConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OpenTelemetryExportConfigArgs, Builder> {
        private Builder() {
            super(new OpenTelemetryExportConfigArgs());
        }

        public Builder intervalSeconds(Output<Integer> value) {
            return set("intervalSeconds", value);
        }

        public Builder otlpGrpcEndpoint(Output<String> value) {
            return set("otlpGrpcEndpoint", value);
        }
    }
}
