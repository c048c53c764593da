// Stand-in for the Java SDK's args IntegrationRuntimeDataProxyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IntegrationRuntimeDataProxyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeDataProxyPropertiesArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeDataProxyPropertiesArgs());
        }

        public Builder connectVia(Output<EntityReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder stagingLinkedService(Output<EntityReferenceArgs> value) {
            return set("stagingLinkedService", value);
        }
    }
}
