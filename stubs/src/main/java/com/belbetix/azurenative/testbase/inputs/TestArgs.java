// Stand-in for the Java SDK's args TestArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.azurenative.testbase.enums.TestType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TestArgs, Builder> {
        private Builder() {
            super(new TestArgs());
        }

        public Builder commands(Output<List<CommandArgs>> value) {
            return set("commands", value);
        }

        public Builder isActive(Output<Boolean> value) {
            return set("isActive", value);
        }

        public Builder testType(Output<Either<String, TestType>> value) {
            return set("testType", value);
        }
    }
}
