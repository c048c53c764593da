// Stand-in for the Java SDK's args AzureVmWorkloadProtectedItemExtendedInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzureVmWorkloadProtectedItemExtendedInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureVmWorkloadProtectedItemExtendedInfoArgs, Builder> {
        private Builder() {
            super(new AzureVmWorkloadProtectedItemExtendedInfoArgs());
        }
    }
}
