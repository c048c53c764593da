// Stand-in for the Java SDK's args ProvisionedClustersExtendedLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ProvisionedClustersExtendedLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProvisionedClustersExtendedLocationArgs, Builder> {
        private Builder() {
            super(new ProvisionedClustersExtendedLocationArgs());
        }
    }
}
