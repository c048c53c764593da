// Stand-in for the Java SDK's args GetFleetspacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the fleet, fleetspace and resource group names, each stored under its own key through the
 * inherited set call.
 */
public final class GetFleetspacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFleetspacePlainArgs, Builder> {
        private Builder() {
            super(new GetFleetspacePlainArgs());
        }

        public Builder fleetName(String value) {
            return set("fleetName", value);
        }

        public Builder fleetspaceName(String value) {
            return set("fleetspaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
