// Stand-in for the Java SDK's args IpGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.azurenative.managednetworkfabric.enums.IPAddressType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IpGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new IpGroupPropertiesArgs());
        }

        public Builder ipAddressType(Output<Either<String, IPAddressType>> value) {
            return set("ipAddressType", value);
        }

        public Builder ipPrefixes(Output<List<String>> value) {
            return set("ipPrefixes", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
