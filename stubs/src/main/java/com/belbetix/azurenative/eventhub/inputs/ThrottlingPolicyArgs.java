// Stand-in for the Java SDK's args ThrottlingPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ThrottlingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ThrottlingPolicyArgs, Builder> {
        private Builder() {
            super(new ThrottlingPolicyArgs());
        }
    }
}
