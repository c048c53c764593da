// Stand-in for the Java SDK's args GetSolutionConfigPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSolutionConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSolutionConfigPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new GetSolutionConfigPlainArgs());
        }

        public Builder migrateProjectName(String value) {
            return set("migrateProjectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder solutionName(String value) {
            return set("solutionName", value);
        }
    }
}
