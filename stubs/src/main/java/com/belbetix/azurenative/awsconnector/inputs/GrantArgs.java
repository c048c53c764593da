// Stand-in for the Java SDK's args GrantArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GrantArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GrantArgs, Builder> {
        private Builder() {
            super(new GrantArgs());
        }

        public Builder grantee(Output<GranteeArgs> value) {
            return set("grantee", value);
        }

        public Builder permission(Output<PermissionEnumValueArgs> value) {
            return set("permission", value);
        }
    }
}
