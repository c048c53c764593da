// Stand-in for the Java SDK's args A2APolicyCreationInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.SetMultiVmSyncStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class A2APolicyCreationInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<A2APolicyCreationInputArgs, Builder> {
        private Builder() {
            super(new A2APolicyCreationInputArgs());
        }

        public Builder appConsistentFrequencyInMinutes(Output<Integer> value) {
            return set("appConsistentFrequencyInMinutes", value);
        }

        public Builder crashConsistentFrequencyInMinutes(Output<Integer> value) {
            return set("crashConsistentFrequencyInMinutes", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder multiVmSyncStatus(Output<Either<String, SetMultiVmSyncStatus>> value) {
            return set("multiVmSyncStatus", value);
        }

        public Builder recoveryPointHistory(Output<Integer> value) {
            return set("recoveryPointHistory", value);
        }
    }
}
