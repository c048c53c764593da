// Stand-in for the Java SDK's args HyperVReplicaAzurePolicyInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HyperVReplicaAzurePolicyInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVReplicaAzurePolicyInputArgs, Builder> {
        private Builder() {
            super(new HyperVReplicaAzurePolicyInputArgs());
        }

        public Builder applicationConsistentSnapshotFrequencyInHours(Output<Integer> value) {
            return set("applicationConsistentSnapshotFrequencyInHours", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder onlineReplicationStartTime(Output<String> value) {
            return set("onlineReplicationStartTime", value);
        }

        public Builder recoveryPointHistoryDuration(Output<Integer> value) {
            return set("recoveryPointHistoryDuration", value);
        }

        public Builder replicationInterval(Output<Integer> value) {
            return set("replicationInterval", value);
        }

        /**
         * The SDK also accepts a plain List and String varargs here; this stub accepts only an
         * Output of a List.
         */
        public Builder storageAccounts(Output<List<String>> value) {
            return set("storageAccounts", value);
        }
    }
}
