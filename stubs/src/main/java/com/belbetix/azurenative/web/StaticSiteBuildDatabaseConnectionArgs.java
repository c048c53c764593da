// Stand-in for the Java SDK's args StaticSiteBuildDatabaseConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also has plain-value
 * overloads for every property.
 */
public final class StaticSiteBuildDatabaseConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticSiteBuildDatabaseConnectionArgs, Builder> {
        private Builder() {
            super(new StaticSiteBuildDatabaseConnectionArgs());
        }

        public Builder connectionIdentity(Output<String> value) {
            return set("connectionIdentity", value);
        }

        public Builder connectionString(Output<String> value) {
            return set("connectionString", value);
        }

        public Builder databaseConnectionName(Output<String> value) {
            return set("databaseConnectionName", value);
        }

        public Builder environmentName(Output<String> value) {
            return set("environmentName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder region(Output<String> value) {
            return set("region", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
