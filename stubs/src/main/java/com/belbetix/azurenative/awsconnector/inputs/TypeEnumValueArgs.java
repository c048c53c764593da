// Stand-in for the Java SDK's args TypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.Type;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TypeEnumValueArgs, Builder> {
        private Builder() {
            super(new TypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, Type>> value) {
            return set("value", value);
        }
    }
}
