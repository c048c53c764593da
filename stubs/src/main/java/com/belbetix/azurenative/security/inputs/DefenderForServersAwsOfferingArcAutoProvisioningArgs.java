// Stand-in for the Java SDK's args DefenderForServersAwsOfferingArcAutoProvisioningArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefenderForServersAwsOfferingArcAutoProvisioningArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForServersAwsOfferingArcAutoProvisioningArgs, Builder> {
        private Builder() {
            super(new DefenderForServersAwsOfferingArcAutoProvisioningArgs());
        }
    }
}
