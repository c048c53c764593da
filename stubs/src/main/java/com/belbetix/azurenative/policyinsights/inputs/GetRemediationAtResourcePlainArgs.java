// Stand-in for the Java SDK's args GetRemediationAtResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRemediationAtResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRemediationAtResourcePlainArgs, Builder> {
        private Builder() {
            super(new GetRemediationAtResourcePlainArgs());
        }

        public Builder remediationName(String value) {
            return set("remediationName", value);
        }

        public Builder resourceId(String value) {
            return set("resourceId", value);
        }
    }
}
