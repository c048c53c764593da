// Stand-in for the Java SDK's args GetFleetspaceAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the fleet, fleetspace account, fleetspace and resource group names, each stored by key
 * through the inherited set call.
 */
public final class GetFleetspaceAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFleetspaceAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetFleetspaceAccountPlainArgs());
        }

        public Builder fleetName(String value) {
            return set("fleetName", value);
        }

        public Builder fleetspaceAccountName(String value) {
            return set("fleetspaceAccountName", value);
        }

        public Builder fleetspaceName(String value) {
            return set("fleetspaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
