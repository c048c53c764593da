// Stand-in for the Java SDK's args AzurePlanArgs, with only the members this library calls.
package com.belbetix.azurenative.billing.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzurePlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzurePlanArgs, Builder> {
        private Builder() {
            super(new AzurePlanArgs());
        }
    }
}
