// Stand-in for the Java SDK's args CreateTrustedIdProviderWithAccountParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CreateTrustedIdProviderWithAccountParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreateTrustedIdProviderWithAccountParametersArgs, Builder> {
        private Builder() {
            super(new CreateTrustedIdProviderWithAccountParametersArgs());
        }

        public Builder idProvider(Output<String> value) {
            return set("idProvider", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
