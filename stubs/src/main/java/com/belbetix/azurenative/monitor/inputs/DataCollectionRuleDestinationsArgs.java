// Stand-in for the Java SDK's args DataCollectionRuleDestinationsArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataCollectionRuleDestinationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionRuleDestinationsArgs, Builder> {
        private Builder() {
            super(new DataCollectionRuleDestinationsArgs());
        }

        public Builder azureMonitorMetrics(Output<DestinationsSpecAzureMonitorMetricsArgs> value) {
            return set("azureMonitorMetrics", value);
        }

        public Builder eventHubs(Output<List<EventHubDestinationArgs>> value) {
            return set("eventHubs", value);
        }

        public Builder eventHubsDirect(Output<List<EventHubDirectDestinationArgs>> value) {
            return set("eventHubsDirect", value);
        }

        public Builder logAnalytics(Output<List<LogAnalyticsDestinationArgs>> value) {
            return set("logAnalytics", value);
        }

        public Builder monitoringAccounts(Output<List<MonitoringAccountDestinationArgs>> value) {
            return set("monitoringAccounts", value);
        }

        public Builder storageAccounts(Output<List<StorageBlobDestinationArgs>> value) {
            return set("storageAccounts", value);
        }

        public Builder storageBlobsDirect(Output<List<StorageBlobDestinationArgs>> value) {
            return set("storageBlobsDirect", value);
        }

        public Builder storageTablesDirect(Output<List<StorageTableDestinationArgs>> value) {
            return set("storageTablesDirect", value);
        }
    }
}
