// Stand-in for the Java SDK's args ClusterPoolResourcePropertiesClusterPoolProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterPoolResourcePropertiesClusterPoolProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterPoolResourcePropertiesClusterPoolProfileArgs, Builder> {
        private Builder() {
            super(new ClusterPoolResourcePropertiesClusterPoolProfileArgs());
        }

        public Builder clusterPoolVersion(Output<String> value) {
            return set("clusterPoolVersion", value);
        }

        public Builder publicIpTag(Output<IpTagArgs> value) {
            return set("publicIpTag", value);
        }
    }
}
