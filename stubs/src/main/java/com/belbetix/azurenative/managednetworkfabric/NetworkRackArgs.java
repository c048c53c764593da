// Stand-in for the Java SDK's args NetworkRackArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.azurenative.managednetworkfabric.enums.NetworkRackType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NetworkRackArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkRackArgs, Builder> {
        private Builder() {
            super(new NetworkRackArgs());
        }

        public Builder annotation(Output<String> value) {
            return set("annotation", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkFabricId(Output<String> value) {
            return set("networkFabricId", value);
        }

        public Builder networkRackName(Output<String> value) {
            return set("networkRackName", value);
        }

        public Builder networkRackType(Output<Either<String, NetworkRackType>> value) {
            return set("networkRackType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
