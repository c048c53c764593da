// Stand-in for the Java SDK's args GetRemediationAtResourceGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRemediationAtResourceGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRemediationAtResourceGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetRemediationAtResourceGroupPlainArgs());
        }

        public Builder remediationName(String value) {
            return set("remediationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
