// Stand-in for the Java SDK's args StorageAccountDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.databox.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageAccountDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageAccountDetailsArgs, Builder> {
        private Builder() {
            super(new StorageAccountDetailsArgs());
        }

        /**
         * Only the Output form exists; the SDK also accepts a plain String.
         */
        public Builder dataAccountType(Output<String> value) {
            return set("dataAccountType", value);
        }

        public Builder sharePassword(Output<String> value) {
            return set("sharePassword", value);
        }

        public Builder storageAccountId(Output<String> value) {
            return set("storageAccountId", value);
        }
    }
}
