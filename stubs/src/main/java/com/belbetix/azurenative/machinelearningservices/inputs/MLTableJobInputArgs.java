// Stand-in for the Java SDK's args MLTableJobInputArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MLTableJobInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MLTableJobInputArgs, Builder> {
        private Builder() {
            super(new MLTableJobInputArgs());
        }
    }
}
