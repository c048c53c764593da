// Stand-in for the Java SDK's args GetAssessmentsOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAssessmentsOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAssessmentsOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetAssessmentsOperationPlainArgs());
        }

        public Builder assessmentName(String value) {
            return set("assessmentName", value);
        }

        public Builder groupName(String value) {
            return set("groupName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
