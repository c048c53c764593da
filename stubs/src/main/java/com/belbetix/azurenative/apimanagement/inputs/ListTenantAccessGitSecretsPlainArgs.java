// Stand-in for the Java SDK's args ListTenantAccessGitSecretsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListTenantAccessGitSecretsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListTenantAccessGitSecretsPlainArgs, Builder> {
        private Builder() {
            super(new ListTenantAccessGitSecretsPlainArgs());
        }

        public Builder accessName(String value) {
            return set("accessName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
