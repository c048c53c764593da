// Stand-in for the Java SDK's args AutomaticOSUpgradePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutomaticOSUpgradePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutomaticOSUpgradePolicyArgs, Builder> {
        private Builder() {
            super(new AutomaticOSUpgradePolicyArgs());
        }
    }
}
