// Stand-in for the Java SDK's args FileshareProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.azurenative.workloads.enums.FileShareStorageType;
import com.belbetix.azurenative.workloads.enums.FileShareType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FileshareProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileshareProfileArgs, Builder> {
        private Builder() {
            super(new FileshareProfileArgs());
        }

        public Builder shareSizeInGB(Output<Double> value) {
            return set("shareSizeInGB", value);
        }

        public Builder shareType(Output<Either<String, FileShareType>> value) {
            return set("shareType", value);
        }

        public Builder storageType(Output<Either<String, FileShareStorageType>> value) {
            return set("storageType", value);
        }
    }
}
