// Stand-in for the Java SDK's args SystemComponentArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetes.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SystemComponentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemComponentArgs, Builder> {
        private Builder() {
            super(new SystemComponentArgs());
        }
    }
}
