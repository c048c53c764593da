// Stand-in for the Java SDK's args InstanceAggregatedAssociationOverviewArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class InstanceAggregatedAssociationOverviewArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceAggregatedAssociationOverviewArgs, Builder> {
        private Builder() {
            super(new InstanceAggregatedAssociationOverviewArgs());
        }

        public Builder detailedStatus(Output<String> value) {
            return set("detailedStatus", value);
        }

        public Builder instanceAssociationStatusAggregatedCount(Output<Map<String, Integer>> value) {
            return set("instanceAssociationStatusAggregatedCount", value);
        }
    }
}
