// Stand-in for the Java SDK's args ConnectionParameterArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectionParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionParameterArgs, Builder> {
        private Builder() {
            super(new ConnectionParameterArgs());
        }
    }
}
