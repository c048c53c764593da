// Stand-in for the Java SDK's args CertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificateArgs, Builder> {
        private Builder() {
            super(new CertificateArgs());
        }

        public Builder pem(Output<String> value) {
            return set("pem", value);
        }
    }
}
