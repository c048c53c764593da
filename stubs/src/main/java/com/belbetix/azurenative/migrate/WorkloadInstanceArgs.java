// Stand-in for the Java SDK's args WorkloadInstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.inputs.WorkloadInstanceModelPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class WorkloadInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkloadInstanceArgs, Builder> {
        private Builder() {
            super(new WorkloadInstanceArgs());
        }

        public Builder modernizeProjectName(Output<String> value) {
            return set("modernizeProjectName", value);
        }

        public Builder properties(Output<WorkloadInstanceModelPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder workloadInstanceName(Output<String> value) {
            return set("workloadInstanceName", value);
        }
    }
}
