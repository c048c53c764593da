// Stand-in for the Java SDK's args RoutingCosmosDBSqlApiPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iothub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RoutingCosmosDBSqlApiPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingCosmosDBSqlApiPropertiesArgs, Builder> {
        private Builder() {
            super(new RoutingCosmosDBSqlApiPropertiesArgs());
        }
    }
}
