// Stand-in for the Java SDK's args SecurityPolicyConfigurationsArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SecurityPolicyConfigurationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityPolicyConfigurationsArgs, Builder> {
        private Builder() {
            super(new SecurityPolicyConfigurationsArgs());
        }
    }
}
