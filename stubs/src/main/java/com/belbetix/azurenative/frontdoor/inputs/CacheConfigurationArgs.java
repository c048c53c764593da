// Stand-in for the Java SDK's args CacheConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.inputs;

import com.belbetix.azurenative.frontdoor.enums.DynamicCompressionEnabled;
import com.belbetix.azurenative.frontdoor.enums.FrontDoorQuery;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CacheConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheConfigurationArgs, Builder> {
        private Builder() {
            super(new CacheConfigurationArgs());
        }

        public Builder cacheDuration(Output<String> value) {
            return set("cacheDuration", value);
        }

        public Builder dynamicCompression(Output<Either<String, DynamicCompressionEnabled>> value) {
            return set("dynamicCompression", value);
        }

        public Builder queryParameterStripDirective(Output<Either<String, FrontDoorQuery>> value) {
            return set("queryParameterStripDirective", value);
        }

        public Builder queryParameters(Output<String> value) {
            return set("queryParameters", value);
        }
    }
}
