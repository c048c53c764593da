// Stand-in for the Java SDK's args RouteMapRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.NextStep;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder's constructor is private in this stub, so builder() is the only way to get one; the
 * SDK's Builder constructors are public.
 */
public final class RouteMapRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteMapRuleArgs, Builder> {
        private Builder() {
            super(new RouteMapRuleArgs());
        }

        public Builder actions(Output<List<ActionArgs>> value) {
            return set("actions", value);
        }

        public Builder matchCriteria(Output<List<CriterionArgs>> value) {
            return set("matchCriteria", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nextStepIfMatched(Output<Either<String, NextStep>> value) {
            return set("nextStepIfMatched", value);
        }
    }
}
