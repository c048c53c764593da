// Stand-in for the Java SDK's args GetguestDiagnosticsSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs, while the SDK's plain invoke args extend InvokeArgs; the setters take
 * plain Strings, not Outputs, and store them by name.
 */
public final class GetguestDiagnosticsSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetguestDiagnosticsSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetguestDiagnosticsSettingPlainArgs());
        }

        public Builder diagnosticSettingsName(String value) {
            return set("diagnosticSettingsName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
