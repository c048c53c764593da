// Stand-in for the Java SDK's args UrlFileNameMatchConditionParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.azurenative.cdn.enums.Transform;
import com.belbetix.azurenative.cdn.enums.UrlFileNameOperator;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class UrlFileNameMatchConditionParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UrlFileNameMatchConditionParametersArgs, Builder> {
        private Builder() {
            super(new UrlFileNameMatchConditionParametersArgs());
        }

        public Builder matchValues(Output<List<String>> value) {
            return set("matchValues", value);
        }

        public Builder negateCondition(Output<Boolean> value) {
            return set("negateCondition", value);
        }

        public Builder operator(Output<Either<String, UrlFileNameOperator>> value) {
            return set("operator", value);
        }

        public Builder transforms(Output<List<Either<String, Transform>>> value) {
            return set("transforms", value);
        }

        public Builder typeName(Output<String> value) {
            return set("typeName", value);
        }
    }
}
