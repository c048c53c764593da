// Stand-in for the Java SDK's args GetAlertsSuppressionRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAlertsSuppressionRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAlertsSuppressionRulePlainArgs, Builder> {
        private Builder() {
            super(new GetAlertsSuppressionRulePlainArgs());
        }

        public Builder alertsSuppressionRuleName(String value) {
            return set("alertsSuppressionRuleName", value);
        }
    }
}
