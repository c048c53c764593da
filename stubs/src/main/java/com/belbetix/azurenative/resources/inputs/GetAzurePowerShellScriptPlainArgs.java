// Stand-in for the Java SDK's args GetAzurePowerShellScriptPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAzurePowerShellScriptPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAzurePowerShellScriptPlainArgs, Builder> {
        private Builder() {
            super(new GetAzurePowerShellScriptPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder scriptName(String value) {
            return set("scriptName", value);
        }
    }
}
