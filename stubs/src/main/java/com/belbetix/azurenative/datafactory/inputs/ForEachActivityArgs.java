// Stand-in for the Java SDK's args ForEachActivityArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs;
import com.belbetix.azurenative.datafactory.enums.ActivityState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ForEachActivityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ForEachActivityArgs, Builder> {
        private Builder() {
            super(new ForEachActivityArgs());
        }

        public Builder activities(Output<List<Object>> value) {
            return set("activities", value);
        }

        public Builder batchCount(Output<Integer> value) {
            return set("batchCount", value);
        }

        public Builder dependsOn(Output<List<ActivityDependencyArgs>> value) {
            return set("dependsOn", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder isSequential(Output<Boolean> value) {
            return set("isSequential", value);
        }

        public Builder items(Output<ExpressionArgs> value) {
            return set("items", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder onInactiveMarkAs(Output<Either<String, ActivityOnInactiveMarkAs>> value) {
            return set("onInactiveMarkAs", value);
        }

        public Builder state(Output<Either<String, ActivityState>> value) {
            return set("state", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userProperties(Output<List<UserPropertyArgs>> value) {
            return set("userProperties", value);
        }
    }
}
