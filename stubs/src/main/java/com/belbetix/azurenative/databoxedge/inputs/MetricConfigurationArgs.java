// Stand-in for the Java SDK's args MetricConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MetricConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricConfigurationArgs, Builder> {
        private Builder() {
            super(new MetricConfigurationArgs());
        }
    }
}
