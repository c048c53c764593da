// Stand-in for the Java SDK's args PricingArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.ResourceArgs;

public final class PricingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PricingArgs, Builder> {
        private Builder() {
            super(new PricingArgs());
        }
    }
}
