// Stand-in for the Java SDK's args UrlPathMatchConditionParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UrlPathMatchConditionParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UrlPathMatchConditionParametersArgs, Builder> {
        private Builder() {
            super(new UrlPathMatchConditionParametersArgs());
        }
    }
}
