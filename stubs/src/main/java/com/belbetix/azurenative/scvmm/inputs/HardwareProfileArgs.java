// Stand-in for the Java SDK's args HardwareProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.scvmm.inputs;

import com.belbetix.azurenative.scvmm.enums.DynamicMemoryEnabled;
import com.belbetix.azurenative.scvmm.enums.LimitCpuForMigration;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HardwareProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HardwareProfileArgs, Builder> {
        private Builder() {
            super(new HardwareProfileArgs());
        }

        public Builder cpuCount(Output<Integer> value) {
            return set("cpuCount", value);
        }

        public Builder dynamicMemoryEnabled(Output<Either<String, DynamicMemoryEnabled>> value) {
            return set("dynamicMemoryEnabled", value);
        }

        public Builder dynamicMemoryMaxMB(Output<Integer> value) {
            return set("dynamicMemoryMaxMB", value);
        }

        public Builder dynamicMemoryMinMB(Output<Integer> value) {
            return set("dynamicMemoryMinMB", value);
        }

        public Builder isHighlyAvailable(Output<String> value) {
            return set("isHighlyAvailable", value);
        }

        public Builder limitCpuForMigration(Output<Either<String, LimitCpuForMigration>> value) {
            return set("limitCpuForMigration", value);
        }

        public Builder memoryMB(Output<Integer> value) {
            return set("memoryMB", value);
        }
    }
}
