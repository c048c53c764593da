// Stand-in for the Java SDK's args GetSapCentralServerInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSapCentralServerInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSapCentralServerInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetSapCentralServerInstancePlainArgs());
        }

        public Builder centralInstanceName(String value) {
            return set("centralInstanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sapVirtualInstanceName(String value) {
            return set("sapVirtualInstanceName", value);
        }
    }
}
