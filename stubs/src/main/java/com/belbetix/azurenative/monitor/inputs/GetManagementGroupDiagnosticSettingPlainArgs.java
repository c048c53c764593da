// Stand-in for the Java SDK's args GetManagementGroupDiagnosticSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagementGroupDiagnosticSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagementGroupDiagnosticSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetManagementGroupDiagnosticSettingPlainArgs());
        }

        public Builder managementGroupId(String value) {
            return set("managementGroupId", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
