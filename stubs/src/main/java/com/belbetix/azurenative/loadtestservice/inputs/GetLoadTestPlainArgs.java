// Stand-in for the Java SDK's args GetLoadTestPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.loadtestservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLoadTestPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLoadTestPlainArgs, Builder> {
        private Builder() {
            super(new GetLoadTestPlainArgs());
        }

        public Builder loadTestName(String value) {
            return set("loadTestName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
