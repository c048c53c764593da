// Stand-in for the Java SDK's args VMDiskSecurityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.azurenative.azurestackhci.enums.SecurityEncryptionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VMDiskSecurityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMDiskSecurityProfileArgs, Builder> {
        private Builder() {
            super(new VMDiskSecurityProfileArgs());
        }

        public Builder securityEncryptionType(Output<Either<String, SecurityEncryptionType>> value) {
            return set("securityEncryptionType", value);
        }
    }
}
