// Stand-in for the Java SDK's args HyperVToAzStackHCINicInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.azurenative.datareplication.enums.VMNicSelection;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HyperVToAzStackHCINicInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVToAzStackHCINicInputArgs, Builder> {
        private Builder() {
            super(new HyperVToAzStackHCINicInputArgs());
        }

        public Builder nicId(Output<String> value) {
            return set("nicId", value);
        }

        public Builder selectionTypeForFailover(Output<Either<String, VMNicSelection>> value) {
            return set("selectionTypeForFailover", value);
        }

        public Builder targetNetworkId(Output<String> value) {
            return set("targetNetworkId", value);
        }

        public Builder testNetworkId(Output<String> value) {
            return set("testNetworkId", value);
        }
    }
}
