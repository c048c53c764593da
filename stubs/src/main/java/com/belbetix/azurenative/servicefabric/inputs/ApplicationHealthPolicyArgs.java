// Stand-in for the Java SDK's args ApplicationHealthPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationHealthPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationHealthPolicyArgs, Builder> {
        private Builder() {
            super(new ApplicationHealthPolicyArgs());
        }
    }
}
