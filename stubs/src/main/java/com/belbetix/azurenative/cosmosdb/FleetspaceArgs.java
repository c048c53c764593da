// Stand-in for the Java SDK's args FleetspaceArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.ResourceArgs;

public final class FleetspaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FleetspaceArgs, Builder> {
        private Builder() {
            super(new FleetspaceArgs());
        }
    }
}
