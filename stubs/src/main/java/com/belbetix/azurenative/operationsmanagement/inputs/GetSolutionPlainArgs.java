// Stand-in for the Java SDK's args GetSolutionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSolutionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSolutionPlainArgs, Builder> {
        private Builder() {
            super(new GetSolutionPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder solutionName(String value) {
            return set("solutionName", value);
        }
    }
}
