// Stand-in for the Java SDK's args GetFleetAnalyticPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the fleet analytics, fleet and resource group names, each stored by key through the
 * inherited builder's set call.
 */
public final class GetFleetAnalyticPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFleetAnalyticPlainArgs, Builder> {
        private Builder() {
            super(new GetFleetAnalyticPlainArgs());
        }

        public Builder fleetAnalyticsName(String value) {
            return set("fleetAnalyticsName", value);
        }

        public Builder fleetName(String value) {
            return set("fleetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
