// Stand-in for the Java SDK's args ScaleRuleMetricDimensionArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScaleRuleMetricDimensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleRuleMetricDimensionArgs, Builder> {
        private Builder() {
            super(new ScaleRuleMetricDimensionArgs());
        }
    }
}
