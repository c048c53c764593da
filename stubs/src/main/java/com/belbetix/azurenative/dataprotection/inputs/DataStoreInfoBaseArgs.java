// Stand-in for the Java SDK's args DataStoreInfoBaseArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.azurenative.dataprotection.enums.DataStoreTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataStoreInfoBaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataStoreInfoBaseArgs, Builder> {
        private Builder() {
            super(new DataStoreInfoBaseArgs());
        }

        /**
         * The SDK builder also takes plain String or DataStoreTypes values; here only Output of
         * Either.
         */
        public Builder dataStoreType(Output<Either<String, DataStoreTypes>> value) {
            return set("dataStoreType", value);
        }

        public Builder objectType(Output<String> value) {
            return set("objectType", value);
        }
    }
}
