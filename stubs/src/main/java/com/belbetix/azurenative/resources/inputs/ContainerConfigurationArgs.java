// Stand-in for the Java SDK's args ContainerConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.resources.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ContainerConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerConfigurationArgs, Builder> {
        private Builder() {
            super(new ContainerConfigurationArgs());
        }

        public Builder containerGroupName(Output<String> value) {
            return set("containerGroupName", value);
        }

        public Builder subnetIds(Output<List<ContainerGroupSubnetIdArgs>> value) {
            return set("subnetIds", value);
        }
    }
}
