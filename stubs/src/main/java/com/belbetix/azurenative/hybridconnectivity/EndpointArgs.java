// Stand-in for the Java SDK's args EndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridconnectivity;

import com.belbetix.azurenative.hybridconnectivity.enums.Type;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointArgs, Builder> {
        private Builder() {
            super(new EndpointArgs());
        }

        public Builder endpointName(Output<String> value) {
            return set("endpointName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }

        public Builder type(Output<Either<String, Type>> value) {
            return set("type", value);
        }
    }
}
