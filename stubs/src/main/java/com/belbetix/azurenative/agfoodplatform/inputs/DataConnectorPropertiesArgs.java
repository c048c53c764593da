// Stand-in for the Java SDK's args DataConnectorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataConnectorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataConnectorPropertiesArgs, Builder> {
        private Builder() {
            super(new DataConnectorPropertiesArgs());
        }

        /**
         * The Java SDK also takes the Either itself, without an Output; this stub does not.
         */
        public Builder credentials(Output<Either<ApiKeyAuthCredentialsArgs, OAuthClientCredentialsArgs>> value) {
            return set("credentials", value);
        }
    }
}
