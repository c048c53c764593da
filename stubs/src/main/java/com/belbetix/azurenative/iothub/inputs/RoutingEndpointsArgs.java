// Stand-in for the Java SDK's args RoutingEndpointsArgs, with only the members this library calls.
package com.belbetix.azurenative.iothub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RoutingEndpointsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingEndpointsArgs, Builder> {
        private Builder() {
            super(new RoutingEndpointsArgs());
        }

        public Builder cosmosDBSqlContainers(Output<List<RoutingCosmosDBSqlApiPropertiesArgs>> value) {
            return set("cosmosDBSqlContainers", value);
        }

        public Builder eventHubs(Output<List<RoutingEventHubPropertiesArgs>> value) {
            return set("eventHubs", value);
        }

        public Builder serviceBusQueues(Output<List<RoutingServiceBusQueueEndpointPropertiesArgs>> value) {
            return set("serviceBusQueues", value);
        }

        public Builder serviceBusTopics(Output<List<RoutingServiceBusTopicEndpointPropertiesArgs>> value) {
            return set("serviceBusTopics", value);
        }

        public Builder storageContainers(Output<List<RoutingStorageContainerPropertiesArgs>> value) {
            return set("storageContainers", value);
        }
    }
}
