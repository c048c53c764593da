// Stand-in for the Java SDK's args DiagnosticsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearning.inputs;

import com.belbetix.azurenative.machinelearning.enums.DiagnosticsLevel;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiagnosticsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticsConfigurationArgs, Builder> {
        private Builder() {
            super(new DiagnosticsConfigurationArgs());
        }

        public Builder expiry(Output<String> value) {
            return set("expiry", value);
        }

        public Builder level(Output<Either<String, DiagnosticsLevel>> value) {
            return set("level", value);
        }
    }
}
