// Stand-in for the Java SDK's args DiagnosticSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.aadiam;

import com.belbetix.azurenative.aadiam.inputs.LogSettingsArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DiagnosticSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticSettingArgs, Builder> {
        private Builder() {
            super(new DiagnosticSettingArgs());
        }

        public Builder eventHubAuthorizationRuleId(Output<String> value) {
            return set("eventHubAuthorizationRuleId", value);
        }

        public Builder eventHubName(Output<String> value) {
            return set("eventHubName", value);
        }

        /**
         * This stub takes only an Output of a list; the Java SDK builder also takes a plain List
         * or LogSettingsArgs varargs.
         */
        public Builder logs(Output<List<LogSettingsArgs>> value) {
            return set("logs", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder serviceBusRuleId(Output<String> value) {
            return set("serviceBusRuleId", value);
        }

        public Builder storageAccountId(Output<String> value) {
            return set("storageAccountId", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
