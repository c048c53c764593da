// Stand-in for the Java SDK's args AppServiceEnvironmentPrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.inputs.PrivateLinkConnectionStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also accepts plain values
 * and varargs for the ipAddresses list.
 */
public final class AppServiceEnvironmentPrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppServiceEnvironmentPrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new AppServiceEnvironmentPrivateEndpointConnectionArgs());
        }

        public Builder ipAddresses(Output<List<String>> value) {
            return set("ipAddresses", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder privateEndpointConnectionName(Output<String> value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder privateLinkServiceConnectionState(Output<PrivateLinkConnectionStateArgs> value) {
            return set("privateLinkServiceConnectionState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
