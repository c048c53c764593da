// Stand-in for the Java SDK's args ScaleRuleAuthArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScaleRuleAuthArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleRuleAuthArgs, Builder> {
        private Builder() {
            super(new ScaleRuleAuthArgs());
        }
    }
}
