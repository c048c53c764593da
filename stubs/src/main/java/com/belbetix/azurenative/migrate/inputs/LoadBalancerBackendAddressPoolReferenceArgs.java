// Stand-in for the Java SDK's args LoadBalancerBackendAddressPoolReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerBackendAddressPoolReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerBackendAddressPoolReferenceArgs, Builder> {
        private Builder() {
            super(new LoadBalancerBackendAddressPoolReferenceArgs());
        }
    }
}
