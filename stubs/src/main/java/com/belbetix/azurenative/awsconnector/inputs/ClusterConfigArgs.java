// Stand-in for the Java SDK's args ClusterConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterConfigArgs, Builder> {
        private Builder() {
            super(new ClusterConfigArgs());
        }

        public Builder coldStorageOptions(Output<ColdStorageOptionsArgs> value) {
            return set("coldStorageOptions", value);
        }

        public Builder dedicatedMasterCount(Output<Integer> value) {
            return set("dedicatedMasterCount", value);
        }

        public Builder dedicatedMasterEnabled(Output<Boolean> value) {
            return set("dedicatedMasterEnabled", value);
        }

        public Builder dedicatedMasterType(Output<OpenSearchPartitionInstanceTypeEnumValueArgs> value) {
            return set("dedicatedMasterType", value);
        }

        public Builder instanceCount(Output<Integer> value) {
            return set("instanceCount", value);
        }

        public Builder instanceType(Output<OpenSearchPartitionInstanceTypeEnumValueArgs> value) {
            return set("instanceType", value);
        }

        public Builder multiAZWithStandbyEnabled(Output<Boolean> value) {
            return set("multiAZWithStandbyEnabled", value);
        }

        public Builder warmCount(Output<Integer> value) {
            return set("warmCount", value);
        }

        public Builder warmEnabled(Output<Boolean> value) {
            return set("warmEnabled", value);
        }

        public Builder warmType(Output<OpenSearchWarmPartitionInstanceTypeEnumValueArgs> value) {
            return set("warmType", value);
        }

        public Builder zoneAwarenessConfig(Output<ZoneAwarenessConfigArgs> value) {
            return set("zoneAwarenessConfig", value);
        }

        public Builder zoneAwarenessEnabled(Output<Boolean> value) {
            return set("zoneAwarenessEnabled", value);
        }
    }
}
