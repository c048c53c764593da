// Stand-in for the Java SDK's args ListConnectedClusterUserCredentialsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetes.inputs;

import com.belbetix.azurenative.kubernetes.enums.AuthenticationMethod;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;

/**
 * The SDK declares these invoke arguments as an InvokeArgs subclass, while this stub extends
 * ResourceArgs.
 */
public final class ListConnectedClusterUserCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListConnectedClusterUserCredentialsPlainArgs, Builder> {
        private Builder() {
            super(new ListConnectedClusterUserCredentialsPlainArgs());
        }

        public Builder authenticationMethod(Either<String, AuthenticationMethod> value) {
            return set("authenticationMethod", value);
        }

        public Builder clientProxy(Boolean value) {
            return set("clientProxy", value);
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
