// Stand-in for the Java SDK's args SqlAvailabilityGroupReplicaResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlAvailabilityGroupReplicaResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlAvailabilityGroupReplicaResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new SqlAvailabilityGroupReplicaResourcePropertiesArgs());
        }

        public Builder configure(Output<AvailabilityGroupConfigureArgs> value) {
            return set("configure", value);
        }

        public Builder replicaName(Output<String> value) {
            return set("replicaName", value);
        }
    }
}
