// Stand-in for the Java SDK's args IoTAddonArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.inputs.IoTDeviceInfoArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IoTAddonArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IoTAddonArgs, Builder> {
        private Builder() {
            super(new IoTAddonArgs());
        }

        public Builder addonName(Output<String> value) {
            return set("addonName", value);
        }

        public Builder deviceName(Output<String> value) {
            return set("deviceName", value);
        }

        public Builder ioTDeviceDetails(Output<IoTDeviceInfoArgs> value) {
            return set("ioTDeviceDetails", value);
        }

        public Builder ioTEdgeDeviceDetails(Output<IoTDeviceInfoArgs> value) {
            return set("ioTEdgeDeviceDetails", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder roleName(Output<String> value) {
            return set("roleName", value);
        }
    }
}
