// Stand-in for the Java SDK's args DeliveryRuleCacheKeyQueryStringActionArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeliveryRuleCacheKeyQueryStringActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeliveryRuleCacheKeyQueryStringActionArgs, Builder> {
        private Builder() {
            super(new DeliveryRuleCacheKeyQueryStringActionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder parameters(Output<CacheKeyQueryStringActionParametersArgs> value) {
            return set("parameters", value);
        }
    }
}
