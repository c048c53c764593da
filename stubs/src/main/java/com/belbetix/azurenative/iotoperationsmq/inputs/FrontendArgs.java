// Stand-in for the Java SDK's args FrontendArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FrontendArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontendArgs, Builder> {
        private Builder() {
            super(new FrontendArgs());
        }
    }
}
