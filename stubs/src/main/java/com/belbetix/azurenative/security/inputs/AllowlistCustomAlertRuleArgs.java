// Stand-in for the Java SDK's args AllowlistCustomAlertRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AllowlistCustomAlertRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllowlistCustomAlertRuleArgs, Builder> {
        private Builder() {
            super(new AllowlistCustomAlertRuleArgs());
        }
    }
}
