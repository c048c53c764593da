// Stand-in for the Java SDK's args GetSapDiscoverySitePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSapDiscoverySitePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSapDiscoverySitePlainArgs, Builder> {
        private Builder() {
            super(new GetSapDiscoverySitePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sapDiscoverySiteName(String value) {
            return set("sapDiscoverySiteName", value);
        }
    }
}
