// Stand-in for the Java SDK's args RetentionPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.aadiam.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RetentionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RetentionPolicyArgs, Builder> {
        private Builder() {
            super(new RetentionPolicyArgs());
        }
    }
}
