// Stand-in for the Java SDK's args AlertPropertyMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.azurenative.securityinsights.enums.AlertProperty;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlertPropertyMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertPropertyMappingArgs, Builder> {
        private Builder() {
            super(new AlertPropertyMappingArgs());
        }

        public Builder alertProperty(Output<Either<String, AlertProperty>> value) {
            return set("alertProperty", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
