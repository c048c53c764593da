// Stand-in for the Java SDK's args ClusterPoolComputeProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ClusterPoolComputeProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterPoolComputeProfileArgs, Builder> {
        private Builder() {
            super(new ClusterPoolComputeProfileArgs());
        }

        public Builder availabilityZones(Output<List<String>> value) {
            return set("availabilityZones", value);
        }

        public Builder nodes(Output<List<NodeProfileArgs>> value) {
            return set("nodes", value);
        }
    }
}
