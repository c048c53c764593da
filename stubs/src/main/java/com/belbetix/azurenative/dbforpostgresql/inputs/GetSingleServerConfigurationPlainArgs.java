// Stand-in for the Java SDK's args GetSingleServerConfigurationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSingleServerConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSingleServerConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetSingleServerConfigurationPlainArgs());
        }

        public Builder configurationName(String value) {
            return set("configurationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
