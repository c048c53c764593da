// Stand-in for the Java SDK's args BackendPoolsSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.inputs;

import com.belbetix.azurenative.frontdoor.enums.EnforceCertificateNameCheckEnabledState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendPoolsSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackendPoolsSettingsArgs, Builder> {
        private Builder() {
            super(new BackendPoolsSettingsArgs());
        }

        public Builder enforceCertificateNameCheck(Output<Either<String, EnforceCertificateNameCheckEnabledState>> value) {
            return set("enforceCertificateNameCheck", value);
        }

        public Builder sendRecvTimeoutSeconds(Output<Integer> value) {
            return set("sendRecvTimeoutSeconds", value);
        }
    }
}
