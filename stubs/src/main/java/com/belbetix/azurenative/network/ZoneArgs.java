// Stand-in for the Java SDK's args ZoneArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.ZoneType;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ZoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ZoneArgs, Builder> {
        private Builder() {
            super(new ZoneArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder registrationVirtualNetworks(Output<List<SubResourceArgs>> value) {
            return set("registrationVirtualNetworks", value);
        }

        public Builder resolutionVirtualNetworks(Output<List<SubResourceArgs>> value) {
            return set("resolutionVirtualNetworks", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder zoneName(Output<String> value) {
            return set("zoneName", value);
        }

        public Builder zoneType(Output<ZoneType> value) {
            return set("zoneType", value);
        }
    }
}
