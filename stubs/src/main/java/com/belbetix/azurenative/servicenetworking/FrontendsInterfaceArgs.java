// Stand-in for the Java SDK's args FrontendsInterfaceArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking;

import com.belbetix.resources.ResourceArgs;

public final class FrontendsInterfaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontendsInterfaceArgs, Builder> {
        private Builder() {
            super(new FrontendsInterfaceArgs());
        }
    }
}
