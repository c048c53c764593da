// Stand-in for the Java SDK's args DefenderForServersAwsOfferingVmScannersArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefenderForServersAwsOfferingVmScannersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForServersAwsOfferingVmScannersArgs, Builder> {
        private Builder() {
            super(new DefenderForServersAwsOfferingVmScannersArgs());
        }
    }
}
