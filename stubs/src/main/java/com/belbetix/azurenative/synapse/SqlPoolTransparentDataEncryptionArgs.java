// Stand-in for the Java SDK's args SqlPoolTransparentDataEncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.azurenative.synapse.enums.TransparentDataEncryptionStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlPoolTransparentDataEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlPoolTransparentDataEncryptionArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new SqlPoolTransparentDataEncryptionArgs());
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlPoolName(Output<String> value) {
            return set("sqlPoolName", value);
        }

        public Builder status(Output<Either<String, TransparentDataEncryptionStatus>> value) {
            return set("status", value);
        }

        public Builder transparentDataEncryptionName(Output<String> value) {
            return set("transparentDataEncryptionName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
