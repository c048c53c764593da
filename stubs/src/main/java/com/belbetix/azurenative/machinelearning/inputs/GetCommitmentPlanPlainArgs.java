// Stand-in for the Java SDK's args GetCommitmentPlanPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearning.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCommitmentPlanPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCommitmentPlanPlainArgs, Builder> {
        private Builder() {
            super(new GetCommitmentPlanPlainArgs());
        }

        public Builder commitmentPlanName(String value) {
            return set("commitmentPlanName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
