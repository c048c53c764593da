// Stand-in for the Java SDK's args DatabaseConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.azurenative.workloads.enums.SAPDatabaseType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabaseConfigurationArgs, Builder> {
        private Builder() {
            super(new DatabaseConfigurationArgs());
        }

        public Builder databaseType(Output<Either<String, SAPDatabaseType>> value) {
            return set("databaseType", value);
        }

        public Builder diskConfiguration(Output<DiskConfigurationArgs> value) {
            return set("diskConfiguration", value);
        }

        public Builder instanceCount(Output<Double> value) {
            return set("instanceCount", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }

        public Builder virtualMachineConfiguration(Output<VirtualMachineConfigurationArgs> value) {
            return set("virtualMachineConfiguration", value);
        }
    }
}
