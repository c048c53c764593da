// Stand-in for the Java SDK's args ScaleRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleRuleArgs, Builder> {
        private Builder() {
            super(new ScaleRuleArgs());
        }

        public Builder metricTrigger(Output<MetricTriggerArgs> value) {
            return set("metricTrigger", value);
        }

        public Builder scaleAction(Output<ScaleActionArgs> value) {
            return set("scaleAction", value);
        }
    }
}
