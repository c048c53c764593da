// Stand-in for the Java SDK's args GetReplicationRecoveryPlanPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the recovery-plan lookup names as plain strings through set. The public class extends
 * InvokeArgs, not ResourceArgs.
 */
public final class GetReplicationRecoveryPlanPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationRecoveryPlanPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationRecoveryPlanPlainArgs());
        }

        public Builder recoveryPlanName(String value) {
            return set("recoveryPlanName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
