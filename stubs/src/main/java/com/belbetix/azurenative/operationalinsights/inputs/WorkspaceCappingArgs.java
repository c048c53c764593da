// Stand-in for the Java SDK's args WorkspaceCappingArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceCappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceCappingArgs, Builder> {
        private Builder() {
            super(new WorkspaceCappingArgs());
        }

        public Builder dailyQuotaGb(Output<Double> value) {
            return set("dailyQuotaGb", value);
        }
    }
}
