// Stand-in for the Java SDK's args VirtualEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.resources.ResourceArgs;

public final class VirtualEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualEndpointArgs, Builder> {
        private Builder() {
            super(new VirtualEndpointArgs());
        }
    }
}
