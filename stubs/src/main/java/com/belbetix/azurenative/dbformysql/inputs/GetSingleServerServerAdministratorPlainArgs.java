// Stand-in for the Java SDK's args GetSingleServerServerAdministratorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here; its constructor is private, unlike the SDK's.
 */
public final class GetSingleServerServerAdministratorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSingleServerServerAdministratorPlainArgs, Builder> {
        private Builder() {
            super(new GetSingleServerServerAdministratorPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
