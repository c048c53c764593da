// Stand-in for the Java SDK's args GetSapInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSapInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSapInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetSapInstancePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sapDiscoverySiteName(String value) {
            return set("sapDiscoverySiteName", value);
        }

        public Builder sapInstanceName(String value) {
            return set("sapInstanceName", value);
        }
    }
}
