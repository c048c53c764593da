// Stand-in for the Java SDK's args ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs, Builder> {
        private Builder() {
            super(new ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs());
        }

        public Builder assemblyArtifactName(String value) {
            return set("assemblyArtifactName", value);
        }

        public Builder integrationAccountName(String value) {
            return set("integrationAccountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
