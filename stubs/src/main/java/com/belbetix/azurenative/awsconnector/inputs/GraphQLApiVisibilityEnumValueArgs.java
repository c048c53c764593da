// Stand-in for the Java SDK's args GraphQLApiVisibilityEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.GraphQLApiVisibility;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GraphQLApiVisibilityEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GraphQLApiVisibilityEnumValueArgs, Builder> {
        private Builder() {
            super(new GraphQLApiVisibilityEnumValueArgs());
        }

        public Builder value(Output<Either<String, GraphQLApiVisibility>> value) {
            return set("value", value);
        }
    }
}
