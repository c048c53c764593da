// Stand-in for the Java SDK's args ConnectorDryrunArgs, with only the members this library calls.
package com.belbetix.azurenative.servicelinker;

import com.belbetix.azurenative.servicelinker.inputs.CreateOrUpdateDryrunParametersArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectorDryrunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectorDryrunArgs, Builder> {
        private Builder() {
            super(new ConnectorDryrunArgs());
        }

        public Builder dryrunName(Output<String> value) {
            return set("dryrunName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder parameters(Output<CreateOrUpdateDryrunParametersArgs> value) {
            return set("parameters", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }
    }
}
