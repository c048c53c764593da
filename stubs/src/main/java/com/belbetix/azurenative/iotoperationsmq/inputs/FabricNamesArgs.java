// Stand-in for the Java SDK's args FabricNamesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FabricNamesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FabricNamesArgs, Builder> {
        private Builder() {
            super(new FabricNamesArgs());
        }
    }
}
