// Stand-in for the Java SDK's args RackDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder setters take only Output values in this stub, while the public builder also takes plain
 * strings and varargs forms for both configuration data lists.
 */
public final class RackDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RackDefinitionArgs, Builder> {
        private Builder() {
            super(new RackDefinitionArgs());
        }

        public Builder availabilityZone(Output<String> value) {
            return set("availabilityZone", value);
        }

        public Builder bareMetalMachineConfigurationData(Output<List<BareMetalMachineConfigurationDataArgs>> value) {
            return set("bareMetalMachineConfigurationData", value);
        }

        public Builder networkRackId(Output<String> value) {
            return set("networkRackId", value);
        }

        public Builder rackLocation(Output<String> value) {
            return set("rackLocation", value);
        }

        public Builder rackSerialNumber(Output<String> value) {
            return set("rackSerialNumber", value);
        }

        public Builder rackSkuId(Output<String> value) {
            return set("rackSkuId", value);
        }

        public Builder storageApplianceConfigurationData(Output<List<StorageApplianceConfigurationDataArgs>> value) {
            return set("storageApplianceConfigurationData", value);
        }
    }
}
