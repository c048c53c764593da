// Stand-in for the Java SDK's args TransitionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.TransitionStorageClass;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransitionArgs, Builder> {
        private Builder() {
            super(new TransitionArgs());
        }

        public Builder storageClass(Output<Either<String, TransitionStorageClass>> value) {
            return set("storageClass", value);
        }

        public Builder transitionDate(Output<String> value) {
            return set("transitionDate", value);
        }

        public Builder transitionInDays(Output<Integer> value) {
            return set("transitionInDays", value);
        }
    }
}
