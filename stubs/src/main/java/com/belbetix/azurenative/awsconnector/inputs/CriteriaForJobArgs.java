// Stand-in for the Java SDK's args CriteriaForJobArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CriteriaForJobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CriteriaForJobArgs, Builder> {
        private Builder() {
            super(new CriteriaForJobArgs());
        }

        public Builder simpleCriterion(Output<SimpleCriterionForJobArgs> value) {
            return set("simpleCriterion", value);
        }

        public Builder tagCriterion(Output<TagCriterionForJobArgs> value) {
            return set("tagCriterion", value);
        }
    }
}
