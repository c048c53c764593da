// Stand-in for the Java SDK's args CacheKeyQueryStringActionParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CacheKeyQueryStringActionParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheKeyQueryStringActionParametersArgs, Builder> {
        private Builder() {
            super(new CacheKeyQueryStringActionParametersArgs());
        }
    }
}
