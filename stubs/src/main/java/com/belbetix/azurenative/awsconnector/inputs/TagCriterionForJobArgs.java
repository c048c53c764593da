// Stand-in for the Java SDK's args TagCriterionForJobArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TagCriterionForJobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TagCriterionForJobArgs, Builder> {
        private Builder() {
            super(new TagCriterionForJobArgs());
        }

        public Builder comparator(Output<JobComparatorEnumValueArgs> value) {
            return set("comparator", value);
        }

        public Builder tagValues(Output<List<TagCriterionPairForJobArgs>> value) {
            return set("tagValues", value);
        }
    }
}
