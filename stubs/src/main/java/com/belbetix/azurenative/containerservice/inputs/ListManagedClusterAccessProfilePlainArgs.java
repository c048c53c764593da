// Stand-in for the Java SDK's args ListManagedClusterAccessProfilePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's invoke argument classes extend InvokeArgs.
 */
public final class ListManagedClusterAccessProfilePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListManagedClusterAccessProfilePlainArgs, Builder> {
        private Builder() {
            super(new ListManagedClusterAccessProfilePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }

        public Builder roleName(String value) {
            return set("roleName", value);
        }
    }
}
