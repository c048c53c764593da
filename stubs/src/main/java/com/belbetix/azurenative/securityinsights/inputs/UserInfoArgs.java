// Stand-in for the Java SDK's args UserInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserInfoArgs, Builder> {
        private Builder() {
            super(new UserInfoArgs());
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }
    }
}
