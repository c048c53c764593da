// Stand-in for the Java SDK's args PipelineElapsedTimeMetricPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PipelineElapsedTimeMetricPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PipelineElapsedTimeMetricPolicyArgs, Builder> {
        private Builder() {
            super(new PipelineElapsedTimeMetricPolicyArgs());
        }

        public Builder duration(Output<Object> value) {
            return set("duration", value);
        }
    }
}
