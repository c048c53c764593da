// Stand-in for the Java SDK's args TransparentDataEncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TransparentDataEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransparentDataEncryptionArgs, Builder> {
        private Builder() {
            super(new TransparentDataEncryptionArgs());
        }

        /**
         * Only the Output form exists; the SDK also accepts a plain Boolean.
         */
        public Builder enableAutoRotation(Output<Boolean> value) {
            return set("enableAutoRotation", value);
        }

        public Builder keyUri(Output<String> value) {
            return set("keyUri", value);
        }

        public Builder keys(Output<List<String>> value) {
            return set("keys", value);
        }
    }
}
