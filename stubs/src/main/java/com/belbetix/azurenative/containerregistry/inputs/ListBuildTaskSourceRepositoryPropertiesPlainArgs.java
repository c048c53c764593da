// Stand-in for the Java SDK's args ListBuildTaskSourceRepositoryPropertiesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListBuildTaskSourceRepositoryPropertiesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListBuildTaskSourceRepositoryPropertiesPlainArgs, Builder> {
        private Builder() {
            super(new ListBuildTaskSourceRepositoryPropertiesPlainArgs());
        }

        public Builder buildTaskName(String value) {
            return set("buildTaskName", value);
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
