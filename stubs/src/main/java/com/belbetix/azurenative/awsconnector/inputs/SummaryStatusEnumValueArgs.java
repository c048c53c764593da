// Stand-in for the Java SDK's args SummaryStatusEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.SummaryStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SummaryStatusEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SummaryStatusEnumValueArgs, Builder> {
        private Builder() {
            super(new SummaryStatusEnumValueArgs());
        }

        public Builder value(Output<Either<String, SummaryStatus>> value) {
            return set("value", value);
        }
    }
}
