// Stand-in for the Java SDK's args VirtualNetworkPropertiesListArgs, with only the members this library calls.
package com.belbetix.azurenative.powerplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualNetworkPropertiesListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkPropertiesListArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkPropertiesListArgs());
        }

        public Builder nextLink(Output<String> value) {
            return set("nextLink", value);
        }

        public Builder value(Output<List<VirtualNetworkPropertiesArgs>> value) {
            return set("value", value);
        }
    }
}
