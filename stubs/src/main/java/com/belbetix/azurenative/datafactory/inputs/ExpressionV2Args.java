// Stand-in for the Java SDK's args ExpressionV2Args, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ExpressionV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressionV2Args, Builder> {
        private Builder() {
            super(new ExpressionV2Args());
        }
    }
}
