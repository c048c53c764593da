// Stand-in for the Java SDK's args SupportedCapabilitiesArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.azurenative.compute.enums.Architecture;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SupportedCapabilitiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SupportedCapabilitiesArgs, Builder> {
        private Builder() {
            super(new SupportedCapabilitiesArgs());
        }

        public Builder acceleratedNetwork(Output<Boolean> value) {
            return set("acceleratedNetwork", value);
        }

        public Builder architecture(Output<Either<String, Architecture>> value) {
            return set("architecture", value);
        }

        public Builder diskControllerTypes(Output<String> value) {
            return set("diskControllerTypes", value);
        }
    }
}
