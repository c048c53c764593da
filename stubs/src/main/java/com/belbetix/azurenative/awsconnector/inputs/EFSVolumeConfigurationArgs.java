// Stand-in for the Java SDK's args EFSVolumeConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.EFSVolumeConfigurationTransitEncryption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EFSVolumeConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EFSVolumeConfigurationArgs, Builder> {
        private Builder() {
            super(new EFSVolumeConfigurationArgs());
        }

        public Builder authorizationConfig(Output<AuthorizationConfigArgs> value) {
            return set("authorizationConfig", value);
        }

        public Builder filesystemId(Output<String> value) {
            return set("filesystemId", value);
        }

        public Builder rootDirectory(Output<String> value) {
            return set("rootDirectory", value);
        }

        public Builder transitEncryption(Output<Either<String, EFSVolumeConfigurationTransitEncryption>> value) {
            return set("transitEncryption", value);
        }

        public Builder transitEncryptionPort(Output<Integer> value) {
            return set("transitEncryptionPort", value);
        }
    }
}
