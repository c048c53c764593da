// Stand-in for the Java SDK's args GetBusinessCaseOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBusinessCaseOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBusinessCaseOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetBusinessCaseOperationPlainArgs());
        }

        public Builder businessCaseName(String value) {
            return set("businessCaseName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
