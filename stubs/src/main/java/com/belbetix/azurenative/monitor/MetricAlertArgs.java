// Stand-in for the Java SDK's args MetricAlertArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.ResourceArgs;

public final class MetricAlertArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricAlertArgs, Builder> {
        private Builder() {
            super(new MetricAlertArgs());
        }
    }
}
