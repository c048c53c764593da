// Stand-in for the Java SDK's args S3KeyFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class S3KeyFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<S3KeyFilterArgs, Builder> {
        private Builder() {
            super(new S3KeyFilterArgs());
        }

        public Builder rules(Output<List<FilterRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
