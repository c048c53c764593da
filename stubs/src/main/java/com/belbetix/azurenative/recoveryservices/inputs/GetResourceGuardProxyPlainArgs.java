// Stand-in for the Java SDK's args GetResourceGuardProxyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the resource-guard-proxy lookup names as plain strings through set. The public class
 * extends InvokeArgs, not ResourceArgs.
 */
public final class GetResourceGuardProxyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetResourceGuardProxyPlainArgs, Builder> {
        private Builder() {
            super(new GetResourceGuardProxyPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceGuardProxyName(String value) {
            return set("resourceGuardProxyName", value);
        }

        public Builder vaultName(String value) {
            return set("vaultName", value);
        }
    }
}
