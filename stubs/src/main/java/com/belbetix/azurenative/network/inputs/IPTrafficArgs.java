// Stand-in for the Java SDK's args IPTrafficArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.NetworkProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IPTrafficArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPTrafficArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes this constructor
         * public.
         */
        private Builder() {
            super(new IPTrafficArgs());
        }

        public Builder destinationIps(Output<List<String>> value) {
            return set("destinationIps", value);
        }

        public Builder destinationPorts(Output<List<String>> value) {
            return set("destinationPorts", value);
        }

        public Builder protocols(Output<List<Either<String, NetworkProtocol>>> value) {
            return set("protocols", value);
        }

        public Builder sourceIps(Output<List<String>> value) {
            return set("sourceIps", value);
        }

        public Builder sourcePorts(Output<List<String>> value) {
            return set("sourcePorts", value);
        }
    }
}
