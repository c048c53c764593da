// Stand-in for the Java SDK's args ReplicationNetworkMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.ResourceArgs;

public final class ReplicationNetworkMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationNetworkMappingArgs, Builder> {
        private Builder() {
            super(new ReplicationNetworkMappingArgs());
        }
    }
}
