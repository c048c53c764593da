// Stand-in for the Java SDK's args MachineAssessmentsV2OperationArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.inputs.MachineAssessmentV2PropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MachineAssessmentsV2OperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MachineAssessmentsV2OperationArgs, Builder> {
        private Builder() {
            super(new MachineAssessmentsV2OperationArgs());
        }

        public Builder assessmentName(Output<String> value) {
            return set("assessmentName", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder properties(Output<MachineAssessmentV2PropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
