// Stand-in for the Java SDK's args SelectedCertificateInputArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SelectedCertificateInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SelectedCertificateInputArgs, Builder> {
        private Builder() {
            super(new SelectedCertificateInputArgs());
        }

        /**
         * Only Output setters exist here; the SDK builder also takes plain String values.
         */
        public Builder certificateName(Output<String> value) {
            return set("certificateName", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }
    }
}
