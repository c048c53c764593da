// Stand-in for the Java SDK's args CertManagerPrivateKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.azurenative.iotoperations.enums.PrivateKeyAlgorithm;
import com.belbetix.azurenative.iotoperations.enums.PrivateKeyRotationPolicy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertManagerPrivateKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertManagerPrivateKeyArgs, Builder> {
        private Builder() {
            super(new CertManagerPrivateKeyArgs());
        }

        public Builder algorithm(Output<Either<String, PrivateKeyAlgorithm>> value) {
            return set("algorithm", value);
        }

        public Builder rotationPolicy(Output<Either<String, PrivateKeyRotationPolicy>> value) {
            return set("rotationPolicy", value);
        }
    }
}
