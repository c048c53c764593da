// Stand-in for the Java SDK's args UserRoleAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class UserRoleAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserRoleAssignmentArgs, Builder> {
        private Builder() {
            super(new UserRoleAssignmentArgs());
        }

        public Builder roles(Output<List<String>> value) {
            return set("roles", value);
        }
    }
}
