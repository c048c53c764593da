// Stand-in for the Java SDK's args EncryptionSetIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.azurenative.compute.enums.DiskEncryptionSetIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EncryptionSetIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionSetIdentityArgs, Builder> {
        private Builder() {
            super(new EncryptionSetIdentityArgs());
        }

        /**
         * The SDK also accepts the plain Either, a String or the enum directly; this stub has only
         * the Output form.
         */
        public Builder type(Output<Either<String, DiskEncryptionSetIdentityType>> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<List<String>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
