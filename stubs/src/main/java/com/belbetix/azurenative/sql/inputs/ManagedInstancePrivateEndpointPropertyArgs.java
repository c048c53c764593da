// Stand-in for the Java SDK's args ManagedInstancePrivateEndpointPropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagedInstancePrivateEndpointPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstancePrivateEndpointPropertyArgs, Builder> {
        private Builder() {
            super(new ManagedInstancePrivateEndpointPropertyArgs());
        }
    }
}
