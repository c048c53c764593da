// Stand-in for the Java SDK's args GetAssessmentProjectsOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAssessmentProjectsOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAssessmentProjectsOperationPlainArgs, Builder> {
        private Builder() {
            super(new GetAssessmentProjectsOperationPlainArgs());
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
