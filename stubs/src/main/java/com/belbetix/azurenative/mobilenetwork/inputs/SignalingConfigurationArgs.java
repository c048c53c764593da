// Stand-in for the Java SDK's args SignalingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.azurenative.mobilenetwork.enums.NasEncryptionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SignalingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SignalingConfigurationArgs, Builder> {
        private Builder() {
            super(new SignalingConfigurationArgs());
        }

        public Builder nasEncryption(Output<List<Either<String, NasEncryptionType>>> value) {
            return set("nasEncryption", value);
        }

        public Builder nasReroute(Output<NASRerouteConfigurationArgs> value) {
            return set("nasReroute", value);
        }
    }
}
