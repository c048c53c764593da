// Stand-in for the Java SDK's args SecurityUserGroupItemArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityUserGroupItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityUserGroupItemArgs, Builder> {
        private Builder() {
            super(new SecurityUserGroupItemArgs());
        }

        public Builder networkGroupId(Output<String> value) {
            return set("networkGroupId", value);
        }
    }
}
