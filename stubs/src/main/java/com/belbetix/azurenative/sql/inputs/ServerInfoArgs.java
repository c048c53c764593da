// Stand-in for the Java SDK's args ServerInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServerInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerInfoArgs, Builder> {
        private Builder() {
            super(new ServerInfoArgs());
        }
    }
}
