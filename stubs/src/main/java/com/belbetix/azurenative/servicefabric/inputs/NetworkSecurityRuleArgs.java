// Stand-in for the Java SDK's args NetworkSecurityRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.azurenative.servicefabric.enums.Access;
import com.belbetix.azurenative.servicefabric.enums.Direction;
import com.belbetix.azurenative.servicefabric.enums.NsgProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkSecurityRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkSecurityRuleArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public no-argument and
         * copy-from-defaults constructors, so callers must start from builder().
         */
        private Builder() {
            super(new NetworkSecurityRuleArgs());
        }

        public Builder access(Output<Either<String, Access>> value) {
            return set("access", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder destinationAddressPrefix(Output<String> value) {
            return set("destinationAddressPrefix", value);
        }

        public Builder destinationAddressPrefixes(Output<List<String>> value) {
            return set("destinationAddressPrefixes", value);
        }

        public Builder destinationPortRange(Output<String> value) {
            return set("destinationPortRange", value);
        }

        public Builder destinationPortRanges(Output<List<String>> value) {
            return set("destinationPortRanges", value);
        }

        public Builder direction(Output<Either<String, Direction>> value) {
            return set("direction", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder protocol(Output<Either<String, NsgProtocol>> value) {
            return set("protocol", value);
        }

        public Builder sourceAddressPrefix(Output<String> value) {
            return set("sourceAddressPrefix", value);
        }

        public Builder sourceAddressPrefixes(Output<List<String>> value) {
            return set("sourceAddressPrefixes", value);
        }

        public Builder sourcePortRange(Output<String> value) {
            return set("sourcePortRange", value);
        }

        public Builder sourcePortRanges(Output<List<String>> value) {
            return set("sourcePortRanges", value);
        }
    }
}
