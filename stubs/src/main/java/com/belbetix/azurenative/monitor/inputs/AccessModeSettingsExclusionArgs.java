// Stand-in for the Java SDK's args AccessModeSettingsExclusionArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.AccessMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessModeSettingsExclusionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessModeSettingsExclusionArgs, Builder> {
        private Builder() {
            super(new AccessModeSettingsExclusionArgs());
        }

        public Builder ingestionAccessMode(Output<Either<String, AccessMode>> value) {
            return set("ingestionAccessMode", value);
        }

        public Builder privateEndpointConnectionName(Output<String> value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder queryAccessMode(Output<Either<String, AccessMode>> value) {
            return set("queryAccessMode", value);
        }
    }
}
