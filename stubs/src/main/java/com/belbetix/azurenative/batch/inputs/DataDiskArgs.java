// Stand-in for the Java SDK's args DataDiskArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.CachingType;
import com.belbetix.azurenative.batch.enums.StorageAccountType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataDiskArgs, Builder> {
        private Builder() {
            super(new DataDiskArgs());
        }

        public Builder caching(Output<CachingType> value) {
            return set("caching", value);
        }

        public Builder diskSizeGB(Output<Integer> value) {
            return set("diskSizeGB", value);
        }

        public Builder lun(Output<Integer> value) {
            return set("lun", value);
        }

        public Builder storageAccountType(Output<StorageAccountType> value) {
            return set("storageAccountType", value);
        }
    }
}
