// Stand-in for the Java SDK's args DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs, Builder> {
        private Builder() {
            super(new DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs());
        }
    }
}
