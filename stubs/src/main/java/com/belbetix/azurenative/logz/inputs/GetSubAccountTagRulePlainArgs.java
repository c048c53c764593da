// Stand-in for the Java SDK's args GetSubAccountTagRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logz.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubAccountTagRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSubAccountTagRulePlainArgs, Builder> {
        private Builder() {
            super(new GetSubAccountTagRulePlainArgs());
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleSetName(String value) {
            return set("ruleSetName", value);
        }

        public Builder subAccountName(String value) {
            return set("subAccountName", value);
        }
    }
}
