// Stand-in for the Java SDK's args BillingProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BillingProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BillingProfileArgs, Builder> {
        private Builder() {
            super(new BillingProfileArgs());
        }
    }
}
