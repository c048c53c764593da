// Stand-in for the Java SDK's args GetWorkloadNetworkSegmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkloadNetworkSegmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkloadNetworkSegmentPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkloadNetworkSegmentPlainArgs());
        }

        public Builder privateCloudName(String value) {
            return set("privateCloudName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder segmentId(String value) {
            return set("segmentId", value);
        }
    }
}
