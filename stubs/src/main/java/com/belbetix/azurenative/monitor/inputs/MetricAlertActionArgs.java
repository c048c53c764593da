// Stand-in for the Java SDK's args MetricAlertActionArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MetricAlertActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricAlertActionArgs, Builder> {
        private Builder() {
            super(new MetricAlertActionArgs());
        }

        public Builder actionGroupId(Output<String> value) {
            return set("actionGroupId", value);
        }

        public Builder webHookProperties(Output<Map<String, String>> value) {
            return set("webHookProperties", value);
        }
    }
}
