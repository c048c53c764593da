// Stand-in for the Java SDK's args AzPowerShellSetupArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzPowerShellSetupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzPowerShellSetupArgs, Builder> {
        private Builder() {
            super(new AzPowerShellSetupArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
