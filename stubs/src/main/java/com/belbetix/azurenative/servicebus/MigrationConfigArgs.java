// Stand-in for the Java SDK's args MigrationConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MigrationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrationConfigArgs, Builder> {
        private Builder() {
            super(new MigrationConfigArgs());
        }

        public Builder configName(Output<String> value) {
            return set("configName", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder postMigrationName(Output<String> value) {
            return set("postMigrationName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder targetNamespace(Output<String> value) {
            return set("targetNamespace", value);
        }
    }
}
