// Stand-in for the Java SDK's args GetMigrateProjectPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMigrateProjectPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMigrateProjectPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new GetMigrateProjectPlainArgs());
        }

        public Builder migrateProjectName(String value) {
            return set("migrateProjectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
