// Stand-in for the Java SDK's args SseKmsEncryptedObjectsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.SseKmsEncryptedObjectsStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SseKmsEncryptedObjectsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SseKmsEncryptedObjectsArgs, Builder> {
        private Builder() {
            super(new SseKmsEncryptedObjectsArgs());
        }

        public Builder status(Output<Either<String, SseKmsEncryptedObjectsStatus>> value) {
            return set("status", value);
        }
    }
}
