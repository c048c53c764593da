// Stand-in for the Java SDK's args SoftDeletePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SoftDeletePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SoftDeletePolicyArgs, Builder> {
        private Builder() {
            super(new SoftDeletePolicyArgs());
        }
    }
}
