// Stand-in for the Java SDK's args ServerSideEncryptionByDefaultArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.ServerSideEncryptionByDefaultSSEAlgorithm;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerSideEncryptionByDefaultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerSideEncryptionByDefaultArgs, Builder> {
        private Builder() {
            super(new ServerSideEncryptionByDefaultArgs());
        }

        public Builder kmsMasterKeyID(Output<String> value) {
            return set("kmsMasterKeyID", value);
        }

        public Builder sseAlgorithm(Output<Either<String, ServerSideEncryptionByDefaultSSEAlgorithm>> value) {
            return set("sseAlgorithm", value);
        }
    }
}
