// Stand-in for the Java SDK's args GetManagedServerDnsAliasPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagedServerDnsAliasPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagedServerDnsAliasPlainArgs, Builder> {
        private Builder() {
            super(new GetManagedServerDnsAliasPlainArgs());
        }

        public Builder dnsAliasName(String value) {
            return set("dnsAliasName", value);
        }

        public Builder managedInstanceName(String value) {
            return set("managedInstanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
