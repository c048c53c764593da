// Stand-in for the Java SDK's args GetProtectedItemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the protected-item lookup keys, including the filter, as plain strings through set. The
 * public class extends InvokeArgs rather than ResourceArgs.
 */
public final class GetProtectedItemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetProtectedItemPlainArgs, Builder> {
        private Builder() {
            super(new GetProtectedItemPlainArgs());
        }

        public Builder containerName(String value) {
            return set("containerName", value);
        }

        public Builder fabricName(String value) {
            return set("fabricName", value);
        }

        public Builder filter(String value) {
            return set("filter", value);
        }

        public Builder protectedItemName(String value) {
            return set("protectedItemName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vaultName(String value) {
            return set("vaultName", value);
        }
    }
}
