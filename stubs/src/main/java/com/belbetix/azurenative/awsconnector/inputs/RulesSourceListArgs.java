// Stand-in for the Java SDK's args RulesSourceListArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.RulesSourceListGeneratedRulesType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RulesSourceListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RulesSourceListArgs, Builder> {
        private Builder() {
            super(new RulesSourceListArgs());
        }

        public Builder generatedRulesType(Output<Either<String, RulesSourceListGeneratedRulesType>> value) {
            return set("generatedRulesType", value);
        }

        public Builder targetTypes(Output<List<String>> value) {
            return set("targetTypes", value);
        }

        public Builder targets(Output<List<String>> value) {
            return set("targets", value);
        }
    }
}
