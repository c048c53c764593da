// Stand-in for the Java SDK's args IntegrationRuntimeCustomSetupScriptPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IntegrationRuntimeCustomSetupScriptPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeCustomSetupScriptPropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeCustomSetupScriptPropertiesArgs());
        }
    }
}
