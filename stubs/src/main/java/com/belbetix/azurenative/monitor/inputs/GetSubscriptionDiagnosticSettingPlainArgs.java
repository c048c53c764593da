// Stand-in for the Java SDK's args GetSubscriptionDiagnosticSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubscriptionDiagnosticSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSubscriptionDiagnosticSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetSubscriptionDiagnosticSettingPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
