// Stand-in for the Java SDK's args UserProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserProfileArgs, Builder> {
        private Builder() {
            super(new UserProfileArgs());
        }

        public Builder sshPublicKey(Output<String> value) {
            return set("sshPublicKey", value);
        }

        public Builder userName(Output<String> value) {
            return set("userName", value);
        }
    }
}
