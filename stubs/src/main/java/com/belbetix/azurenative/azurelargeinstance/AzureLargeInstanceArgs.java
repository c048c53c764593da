// Stand-in for the Java SDK's args AzureLargeInstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance;

import com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstancePowerStateEnum;
import com.belbetix.azurenative.azurelargeinstance.inputs.HardwareProfileArgs;
import com.belbetix.azurenative.azurelargeinstance.inputs.NetworkProfileArgs;
import com.belbetix.azurenative.azurelargeinstance.inputs.OsProfileArgs;
import com.belbetix.azurenative.azurelargeinstance.inputs.StorageProfileArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AzureLargeInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output, whereas the SDK's builder also has overloads that
     * take plain values and wrap them with Output.of. For powerState, those overloads also accept
     * a bare String or enum.
     */
    public static final class Builder extends ResourceArgs.Builder<AzureLargeInstanceArgs, Builder> {
        private Builder() {
            super(new AzureLargeInstanceArgs());
        }

        public Builder azureLargeInstanceId(Output<String> value) {
            return set("azureLargeInstanceId", value);
        }

        public Builder azureLargeInstanceName(Output<String> value) {
            return set("azureLargeInstanceName", value);
        }

        public Builder hardwareProfile(Output<HardwareProfileArgs> value) {
            return set("hardwareProfile", value);
        }

        public Builder hwRevision(Output<String> value) {
            return set("hwRevision", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkProfile(Output<NetworkProfileArgs> value) {
            return set("networkProfile", value);
        }

        public Builder osProfile(Output<OsProfileArgs> value) {
            return set("osProfile", value);
        }

        public Builder powerState(Output<Either<String, AzureLargeInstancePowerStateEnum>> value) {
            return set("powerState", value);
        }

        public Builder proximityPlacementGroup(Output<String> value) {
            return set("proximityPlacementGroup", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageProfile(Output<StorageProfileArgs> value) {
            return set("storageProfile", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
