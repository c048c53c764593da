// Stand-in for the Java SDK's args EnvironmentSkuPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.azurenative.app.enums.SkuName;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The one setter passes its Output<Either<String, SkuName>> to set under the key name.
 */
public final class EnvironmentSkuPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentSkuPropertiesArgs, Builder> {
        private Builder() {
            super(new EnvironmentSkuPropertiesArgs());
        }

        public Builder name(Output<Either<String, SkuName>> value) {
            return set("name", value);
        }
    }
}
