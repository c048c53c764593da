// Stand-in for the Java SDK's args StorageArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.azurenative.dbforpostgresql.enums.AzureManagedDiskPerformanceTiers;
import com.belbetix.azurenative.dbforpostgresql.enums.StorageAutoGrow;
import com.belbetix.azurenative.dbforpostgresql.enums.StorageType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageArgs, Builder> {
        /**
         * The constructor is private, so only builder() creates one, unlike the Java SDK, whose
         * Builder has public empty and copy-from-defaults constructors.
         */
        private Builder() {
            super(new StorageArgs());
        }

        public Builder autoGrow(Output<Either<String, StorageAutoGrow>> value) {
            return set("autoGrow", value);
        }

        public Builder iops(Output<Integer> value) {
            return set("iops", value);
        }

        public Builder storageSizeGB(Output<Integer> value) {
            return set("storageSizeGB", value);
        }

        public Builder throughput(Output<Integer> value) {
            return set("throughput", value);
        }

        public Builder tier(Output<Either<String, AzureManagedDiskPerformanceTiers>> value) {
            return set("tier", value);
        }

        public Builder type(Output<Either<String, StorageType>> value) {
            return set("type", value);
        }
    }
}
