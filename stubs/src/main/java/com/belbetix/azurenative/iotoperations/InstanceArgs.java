// Stand-in for the Java SDK's args InstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations;

import com.belbetix.resources.ResourceArgs;

public final class InstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceArgs, Builder> {
        private Builder() {
            super(new InstanceArgs());
        }
    }
}
