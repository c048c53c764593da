// Stand-in for the Java SDK's args GetDiagnosticsPackagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDiagnosticsPackagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDiagnosticsPackagePlainArgs, Builder> {
        private Builder() {
            super(new GetDiagnosticsPackagePlainArgs());
        }

        public Builder diagnosticsPackageName(String value) {
            return set("diagnosticsPackageName", value);
        }

        public Builder packetCoreControlPlaneName(String value) {
            return set("packetCoreControlPlaneName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
