// Stand-in for the Java SDK's args MetricsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MetricsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricsConfigurationArgs, Builder> {
        private Builder() {
            super(new MetricsConfigurationArgs());
        }

        public Builder accessPointArn(Output<String> value) {
            return set("accessPointArn", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder prefix(Output<String> value) {
            return set("prefix", value);
        }

        public Builder tagFilters(Output<List<TagFilterArgs>> value) {
            return set("tagFilters", value);
        }
    }
}
