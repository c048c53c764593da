// Stand-in for the Java SDK's args AzureStackEdgeDeviceResourceIdArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureStackEdgeDeviceResourceIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureStackEdgeDeviceResourceIdArgs, Builder> {
        private Builder() {
            super(new AzureStackEdgeDeviceResourceIdArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
