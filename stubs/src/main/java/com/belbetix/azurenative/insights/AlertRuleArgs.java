// Stand-in for the Java SDK's args AlertRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.insights;

import com.belbetix.resources.ResourceArgs;

public final class AlertRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleArgs, Builder> {
        private Builder() {
            super(new AlertRuleArgs());
        }
    }
}
