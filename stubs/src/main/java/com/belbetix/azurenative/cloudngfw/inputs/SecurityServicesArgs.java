// Stand-in for the Java SDK's args SecurityServicesArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SecurityServicesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityServicesArgs, Builder> {
        private Builder() {
            super(new SecurityServicesArgs());
        }
    }
}
