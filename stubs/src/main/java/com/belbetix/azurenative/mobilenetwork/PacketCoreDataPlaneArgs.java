// Stand-in for the Java SDK's args PacketCoreDataPlaneArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork;

import com.belbetix.azurenative.mobilenetwork.inputs.InterfacePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class PacketCoreDataPlaneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PacketCoreDataPlaneArgs, Builder> {
        private Builder() {
            super(new PacketCoreDataPlaneArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder packetCoreControlPlaneName(Output<String> value) {
            return set("packetCoreControlPlaneName", value);
        }

        public Builder packetCoreDataPlaneName(Output<String> value) {
            return set("packetCoreDataPlaneName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder userPlaneAccessInterface(Output<InterfacePropertiesArgs> value) {
            return set("userPlaneAccessInterface", value);
        }

        public Builder userPlaneAccessVirtualIpv4Addresses(Output<List<String>> value) {
            return set("userPlaneAccessVirtualIpv4Addresses", value);
        }
    }
}
