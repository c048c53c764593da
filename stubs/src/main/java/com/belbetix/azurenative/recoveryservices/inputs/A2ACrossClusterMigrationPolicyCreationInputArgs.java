// Stand-in for the Java SDK's args A2ACrossClusterMigrationPolicyCreationInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class A2ACrossClusterMigrationPolicyCreationInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<A2ACrossClusterMigrationPolicyCreationInputArgs, Builder> {
        private Builder() {
            super(new A2ACrossClusterMigrationPolicyCreationInputArgs());
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }
    }
}
