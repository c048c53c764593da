// Stand-in for the Java SDK's args KustoDatabaseDataSetMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KustoDatabaseDataSetMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KustoDatabaseDataSetMappingArgs, Builder> {
        private Builder() {
            super(new KustoDatabaseDataSetMappingArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder dataSetId(Output<String> value) {
            return set("dataSetId", value);
        }

        public Builder dataSetMappingName(Output<String> value) {
            return set("dataSetMappingName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder kustoClusterResourceId(Output<String> value) {
            return set("kustoClusterResourceId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder shareSubscriptionName(Output<String> value) {
            return set("shareSubscriptionName", value);
        }
    }
}
