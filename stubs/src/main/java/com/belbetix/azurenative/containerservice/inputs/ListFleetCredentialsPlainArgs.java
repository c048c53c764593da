// Stand-in for the Java SDK's args ListFleetCredentialsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's invoke argument classes extend InvokeArgs.
 */
public final class ListFleetCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListFleetCredentialsPlainArgs, Builder> {
        private Builder() {
            super(new ListFleetCredentialsPlainArgs());
        }

        public Builder fleetName(String value) {
            return set("fleetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
