// Stand-in for the Java SDK's args GetFleetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFleetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFleetPlainArgs, Builder> {
        private Builder() {
            super(new GetFleetPlainArgs());
        }

        public Builder fleetName(String value) {
            return set("fleetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
