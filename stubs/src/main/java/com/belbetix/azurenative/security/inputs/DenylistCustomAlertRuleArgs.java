// Stand-in for the Java SDK's args DenylistCustomAlertRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DenylistCustomAlertRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DenylistCustomAlertRuleArgs, Builder> {
        private Builder() {
            super(new DenylistCustomAlertRuleArgs());
        }
    }
}
