// Stand-in for the Java SDK's args BackendSubnetConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendSubnetConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackendSubnetConfigurationArgs, Builder> {
        private Builder() {
            super(new BackendSubnetConfigurationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
