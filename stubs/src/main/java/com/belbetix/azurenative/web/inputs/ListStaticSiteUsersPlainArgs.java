// Stand-in for the Java SDK's args ListStaticSiteUsersPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListStaticSiteUsersPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListStaticSiteUsersPlainArgs, Builder> {
        private Builder() {
            super(new ListStaticSiteUsersPlainArgs());
        }

        public Builder authprovider(String value) {
            return set("authprovider", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
