// Stand-in for the Java SDK's args GetMigrationConfigPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMigrationConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMigrationConfigPlainArgs, Builder> {
        private Builder() {
            super(new GetMigrationConfigPlainArgs());
        }

        public Builder configName(String value) {
            return set("configName", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
