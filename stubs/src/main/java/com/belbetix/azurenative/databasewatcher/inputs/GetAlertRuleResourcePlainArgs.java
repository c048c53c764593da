// Stand-in for the Java SDK's args GetAlertRuleResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAlertRuleResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAlertRuleResourcePlainArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder constructors are public.
         */
        private Builder() {
            super(new GetAlertRuleResourcePlainArgs());
        }

        public Builder alertRuleResourceName(String value) {
            return set("alertRuleResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder watcherName(String value) {
            return set("watcherName", value);
        }
    }
}
