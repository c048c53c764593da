// Stand-in for the Java SDK's args HeaderActionParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.azurenative.cdn.enums.HeaderAction;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HeaderActionParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HeaderActionParametersArgs, Builder> {
        private Builder() {
            super(new HeaderActionParametersArgs());
        }

        public Builder headerAction(Output<Either<String, HeaderAction>> value) {
            return set("headerAction", value);
        }

        public Builder headerName(Output<String> value) {
            return set("headerName", value);
        }

        public Builder typeName(Output<String> value) {
            return set("typeName", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
