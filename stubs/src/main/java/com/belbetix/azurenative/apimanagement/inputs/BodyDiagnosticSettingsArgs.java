// Stand-in for the Java SDK's args BodyDiagnosticSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BodyDiagnosticSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BodyDiagnosticSettingsArgs, Builder> {
        private Builder() {
            super(new BodyDiagnosticSettingsArgs());
        }

        public Builder bytes(Output<Integer> value) {
            return set("bytes", value);
        }
    }
}
