// Stand-in for the Java SDK's args ProvisionedClusterIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ProvisionedClusterIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProvisionedClusterIdentityArgs, Builder> {
        private Builder() {
            super(new ProvisionedClusterIdentityArgs());
        }
    }
}
