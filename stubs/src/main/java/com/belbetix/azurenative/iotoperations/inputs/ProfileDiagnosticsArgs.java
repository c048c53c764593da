// Stand-in for the Java SDK's args ProfileDiagnosticsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProfileDiagnosticsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProfileDiagnosticsArgs, Builder> {
        private Builder() {
            super(new ProfileDiagnosticsArgs());
        }

        public Builder logs(Output<DiagnosticsLogsArgs> value) {
            return set("logs", value);
        }

        public Builder metrics(Output<MetricsArgs> value) {
            return set("metrics", value);
        }
    }
}
