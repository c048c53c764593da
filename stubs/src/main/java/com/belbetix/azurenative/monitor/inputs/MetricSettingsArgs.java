// Stand-in for the Java SDK's args MetricSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricSettingsArgs, Builder> {
        private Builder() {
            super(new MetricSettingsArgs());
        }

        public Builder category(Output<String> value) {
            return set("category", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder retentionPolicy(Output<RetentionPolicyArgs> value) {
            return set("retentionPolicy", value);
        }

        public Builder timeGrain(Output<String> value) {
            return set("timeGrain", value);
        }
    }
}
