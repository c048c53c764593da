// Stand-in for the Java SDK's args GetDiagnosticSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.aadiam.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDiagnosticSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDiagnosticSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetDiagnosticSettingPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
