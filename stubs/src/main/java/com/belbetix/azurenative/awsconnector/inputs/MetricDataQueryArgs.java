// Stand-in for the Java SDK's args MetricDataQueryArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MetricDataQueryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricDataQueryArgs, Builder> {
        private Builder() {
            super(new MetricDataQueryArgs());
        }
    }
}
