// Stand-in for the Java SDK's args ModelingArgs, with only the members this library calls.
package com.belbetix.azurenative.recommendationsservice;

import com.belbetix.resources.ResourceArgs;

public final class ModelingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ModelingArgs, Builder> {
        private Builder() {
            super(new ModelingArgs());
        }
    }
}
