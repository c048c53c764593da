// Stand-in for the Java SDK's args TrustedAccessRoleBindingArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TrustedAccessRoleBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TrustedAccessRoleBindingArgs, Builder> {
        private Builder() {
            super(new TrustedAccessRoleBindingArgs());
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder roles(Output<List<String>> value) {
            return set("roles", value);
        }

        public Builder sourceResourceId(Output<String> value) {
            return set("sourceResourceId", value);
        }

        public Builder trustedAccessRoleBindingName(Output<String> value) {
            return set("trustedAccessRoleBindingName", value);
        }
    }
}
