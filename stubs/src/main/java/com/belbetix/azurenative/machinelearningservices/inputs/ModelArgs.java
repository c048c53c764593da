// Stand-in for the Java SDK's args ModelArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ModelArgs, Builder> {
        private Builder() {
            super(new ModelArgs());
        }
    }
}
