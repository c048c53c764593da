// Stand-in for the Java SDK's args GetReplicationvCenterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the vCenter lookup names as plain strings through set. The public class extends
 * InvokeArgs rather than ResourceArgs.
 */
public final class GetReplicationvCenterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationvCenterPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationvCenterPlainArgs());
        }

        public Builder fabricName(String value) {
            return set("fabricName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }

        public Builder vcenterName(String value) {
            return set("vcenterName", value);
        }
    }
}
