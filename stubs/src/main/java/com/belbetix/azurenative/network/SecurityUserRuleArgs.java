// Stand-in for the Java SDK's args SecurityUserRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.ResourceArgs;

public final class SecurityUserRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityUserRuleArgs, Builder> {
        private Builder() {
            super(new SecurityUserRuleArgs());
        }
    }
}
