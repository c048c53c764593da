// Stand-in for the Java SDK's args ListEndpointCredentialsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridconnectivity.inputs;

import com.belbetix.azurenative.hybridconnectivity.enums.ServiceName;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;

public final class ListEndpointCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListEndpointCredentialsPlainArgs, Builder> {
        private Builder() {
            super(new ListEndpointCredentialsPlainArgs());
        }

        public Builder endpointName(String value) {
            return set("endpointName", value);
        }

        public Builder expiresin(Integer value) {
            return set("expiresin", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }

        public Builder serviceName(Either<String, ServiceName> value) {
            return set("serviceName", value);
        }
    }
}
