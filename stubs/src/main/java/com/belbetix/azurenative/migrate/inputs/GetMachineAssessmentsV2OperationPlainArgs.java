// Stand-in for the Java SDK's args GetMachineAssessmentsV2OperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMachineAssessmentsV2OperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMachineAssessmentsV2OperationPlainArgs, Builder> {
        private Builder() {
            super(new GetMachineAssessmentsV2OperationPlainArgs());
        }

        public Builder assessmentName(String value) {
            return set("assessmentName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
