// Stand-in for the Java SDK's args IntegrationAccountAssemblyArgs, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.azurenative.logic.inputs.AssemblyPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IntegrationAccountAssemblyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationAccountAssemblyArgs, Builder> {
        private Builder() {
            super(new IntegrationAccountAssemblyArgs());
        }

        public Builder assemblyArtifactName(Output<String> value) {
            return set("assemblyArtifactName", value);
        }

        public Builder integrationAccountName(Output<String> value) {
            return set("integrationAccountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<AssemblyPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
