// Stand-in for the Java SDK's args DiscoveredDatasetArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DiscoveredDatasetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiscoveredDatasetArgs, Builder> {
        private Builder() {
            super(new DiscoveredDatasetArgs());
        }

        public Builder dataPoints(Output<List<DiscoveredDataPointArgs>> value) {
            return set("dataPoints", value);
        }

        public Builder datasetConfiguration(Output<String> value) {
            return set("datasetConfiguration", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder topic(Output<TopicArgs> value) {
            return set("topic", value);
        }
    }
}
