// Stand-in for the Java SDK's args GetManagedClusterSnapshotPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's invoke argument classes extend InvokeArgs.
 */
public final class GetManagedClusterSnapshotPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagedClusterSnapshotPlainArgs, Builder> {
        private Builder() {
            super(new GetManagedClusterSnapshotPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
