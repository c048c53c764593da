// Stand-in for the Java SDK's args DefenderForServersAwsOfferingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.azurenative.security.enums.Type;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForServersAwsOfferingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForServersAwsOfferingConfigurationArgs, Builder> {
        private Builder() {
            super(new DefenderForServersAwsOfferingConfigurationArgs());
        }

        /**
         * The SDK also overloads type for a plain String or Type; this stub does not.
         */
        public Builder type(Output<Either<String, Type>> value) {
            return set("type", value);
        }
    }
}
