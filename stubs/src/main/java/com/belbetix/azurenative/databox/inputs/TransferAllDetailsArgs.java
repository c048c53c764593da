// Stand-in for the Java SDK's args TransferAllDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.databox.inputs;

import com.belbetix.azurenative.databox.enums.DataAccountType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransferAllDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransferAllDetailsArgs, Builder> {
        private Builder() {
            super(new TransferAllDetailsArgs());
        }

        /**
         * The SDK also accepts a String or DataAccountType directly; only the Output form exists
         * here.
         */
        public Builder dataAccountType(Output<Either<String, DataAccountType>> value) {
            return set("dataAccountType", value);
        }

        public Builder transferAllBlobs(Output<Boolean> value) {
            return set("transferAllBlobs", value);
        }

        public Builder transferAllFiles(Output<Boolean> value) {
            return set("transferAllFiles", value);
        }
    }
}
