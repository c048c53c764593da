// Stand-in for the Java SDK's args DiscountArgs, with only the members this library calls.
package com.belbetix.azurenative.billingbenefits;

import com.belbetix.resources.ResourceArgs;

public final class DiscountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiscountArgs, Builder> {
        private Builder() {
            super(new DiscountArgs());
        }
    }
}
