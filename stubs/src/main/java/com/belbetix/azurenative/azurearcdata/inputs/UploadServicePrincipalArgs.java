// Stand-in for the Java SDK's args UploadServicePrincipalArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UploadServicePrincipalArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UploadServicePrincipalArgs, Builder> {
        private Builder() {
            super(new UploadServicePrincipalArgs());
        }

        public Builder authority(Output<String> value) {
            return set("authority", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
