// Stand-in for the Java SDK's args IntegrationRuntimeDataFlowPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IntegrationRuntimeDataFlowPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeDataFlowPropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeDataFlowPropertiesArgs());
        }
    }
}
