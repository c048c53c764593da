// Stand-in for the Java SDK's args IntegrationRuntimeVNetPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IntegrationRuntimeVNetPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeVNetPropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeVNetPropertiesArgs());
        }
    }
}
