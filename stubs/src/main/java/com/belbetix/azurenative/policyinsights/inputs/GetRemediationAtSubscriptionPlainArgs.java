// Stand-in for the Java SDK's args GetRemediationAtSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRemediationAtSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRemediationAtSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetRemediationAtSubscriptionPlainArgs());
        }

        public Builder remediationName(String value) {
            return set("remediationName", value);
        }
    }
}
