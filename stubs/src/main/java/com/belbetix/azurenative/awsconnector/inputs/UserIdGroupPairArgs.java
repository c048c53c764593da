// Stand-in for the Java SDK's args UserIdGroupPairArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UserIdGroupPairArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserIdGroupPairArgs, Builder> {
        private Builder() {
            super(new UserIdGroupPairArgs());
        }
    }
}
