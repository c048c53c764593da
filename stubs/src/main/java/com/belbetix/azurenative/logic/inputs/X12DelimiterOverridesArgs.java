// Stand-in for the Java SDK's args X12DelimiterOverridesArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class X12DelimiterOverridesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X12DelimiterOverridesArgs, Builder> {
        private Builder() {
            super(new X12DelimiterOverridesArgs());
        }
    }
}
