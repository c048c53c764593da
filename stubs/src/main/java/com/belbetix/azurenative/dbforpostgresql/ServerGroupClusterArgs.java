// Stand-in for the Java SDK's args ServerGroupClusterArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.resources.ResourceArgs;

public final class ServerGroupClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupClusterArgs, Builder> {
        private Builder() {
            super(new ServerGroupClusterArgs());
        }
    }
}
