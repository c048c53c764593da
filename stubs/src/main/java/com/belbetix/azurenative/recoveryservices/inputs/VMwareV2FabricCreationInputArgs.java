// Stand-in for the Java SDK's args VMwareV2FabricCreationInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VMwareV2FabricCreationInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMwareV2FabricCreationInputArgs, Builder> {
        private Builder() {
            super(new VMwareV2FabricCreationInputArgs());
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder migrationSolutionId(Output<String> value) {
            return set("migrationSolutionId", value);
        }

        public Builder physicalSiteId(Output<String> value) {
            return set("physicalSiteId", value);
        }

        public Builder vmwareSiteId(Output<String> value) {
            return set("vmwareSiteId", value);
        }
    }
}
