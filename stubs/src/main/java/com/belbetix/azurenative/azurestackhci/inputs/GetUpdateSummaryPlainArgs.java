// Stand-in for the Java SDK's args GetUpdateSummaryPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the cluster and group names under their keys. The class extends ResourceArgs here, not
 * the SDK's invoke-argument base.
 */
public final class GetUpdateSummaryPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetUpdateSummaryPlainArgs, Builder> {
        private Builder() {
            super(new GetUpdateSummaryPlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
