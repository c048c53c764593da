// Stand-in for the Java SDK's args RetentionPolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.durabletask.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RetentionPolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RetentionPolicyPropertiesArgs, Builder> {
        private Builder() {
            super(new RetentionPolicyPropertiesArgs());
        }
    }
}
