// Stand-in for the Java SDK's args TlsValidationOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TlsValidationOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TlsValidationOptionsArgs, Builder> {
        private Builder() {
            super(new TlsValidationOptionsArgs());
        }

        public Builder ignoreHostname(Output<String> value) {
            return set("ignoreHostname", value);
        }

        public Builder ignoreSignature(Output<String> value) {
            return set("ignoreSignature", value);
        }
    }
}
