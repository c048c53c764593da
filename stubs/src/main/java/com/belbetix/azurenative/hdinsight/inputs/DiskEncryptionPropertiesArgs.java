// Stand-in for the Java SDK's args DiskEncryptionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.azurenative.hdinsight.enums.JsonWebKeyEncryptionAlgorithm;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiskEncryptionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskEncryptionPropertiesArgs, Builder> {
        private Builder() {
            super(new DiskEncryptionPropertiesArgs());
        }

        public Builder encryptionAlgorithm(Output<Either<String, JsonWebKeyEncryptionAlgorithm>> value) {
            return set("encryptionAlgorithm", value);
        }

        public Builder encryptionAtHost(Output<Boolean> value) {
            return set("encryptionAtHost", value);
        }

        public Builder keyName(Output<String> value) {
            return set("keyName", value);
        }

        public Builder keyVersion(Output<String> value) {
            return set("keyVersion", value);
        }

        public Builder msiResourceId(Output<String> value) {
            return set("msiResourceId", value);
        }

        public Builder vaultUri(Output<String> value) {
            return set("vaultUri", value);
        }
    }
}
