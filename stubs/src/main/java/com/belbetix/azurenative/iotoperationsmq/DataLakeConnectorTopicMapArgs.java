// Stand-in for the Java SDK's args DataLakeConnectorTopicMapArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq;

import com.belbetix.azurenative.iotoperationsmq.inputs.DataLakeConnectorMapArgs;
import com.belbetix.azurenative.iotoperationsmq.inputs.ExtendedLocationPropertyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DataLakeConnectorTopicMapArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataLakeConnectorTopicMapArgs, Builder> {
        private Builder() {
            super(new DataLakeConnectorTopicMapArgs());
        }

        public Builder dataLakeConnectorName(Output<String> value) {
            return set("dataLakeConnectorName", value);
        }

        public Builder dataLakeConnectorRef(Output<String> value) {
            return set("dataLakeConnectorRef", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationPropertyArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder mapping(Output<DataLakeConnectorMapArgs> value) {
            return set("mapping", value);
        }

        public Builder mqName(Output<String> value) {
            return set("mqName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder topicMapName(Output<String> value) {
            return set("topicMapName", value);
        }
    }
}
