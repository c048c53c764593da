// Stand-in for the Java SDK's args ClusterPropertiesKeyEncryptionKeyIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.redisenterprise.inputs;

import com.belbetix.azurenative.redisenterprise.enums.CmkIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterPropertiesKeyEncryptionKeyIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterPropertiesKeyEncryptionKeyIdentityArgs, Builder> {
        private Builder() {
            super(new ClusterPropertiesKeyEncryptionKeyIdentityArgs());
        }

        public Builder identityType(Output<Either<String, CmkIdentityType>> value) {
            return set("identityType", value);
        }

        public Builder userAssignedIdentityResourceId(Output<String> value) {
            return set("userAssignedIdentityResourceId", value);
        }
    }
}
