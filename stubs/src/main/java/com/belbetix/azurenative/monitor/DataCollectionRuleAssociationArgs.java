// Stand-in for the Java SDK's args DataCollectionRuleAssociationArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataCollectionRuleAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionRuleAssociationArgs, Builder> {
        private Builder() {
            super(new DataCollectionRuleAssociationArgs());
        }

        public Builder associationName(Output<String> value) {
            return set("associationName", value);
        }

        public Builder dataCollectionEndpointId(Output<String> value) {
            return set("dataCollectionEndpointId", value);
        }

        public Builder dataCollectionRuleId(Output<String> value) {
            return set("dataCollectionRuleId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
