// Stand-in for the Java SDK's args ErrorsArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ErrorsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ErrorsArgs, Builder> {
        private Builder() {
            super(new ErrorsArgs());
        }
    }
}
