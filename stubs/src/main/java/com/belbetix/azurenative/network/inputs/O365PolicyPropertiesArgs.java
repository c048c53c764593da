// Stand-in for the Java SDK's args O365PolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class O365PolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<O365PolicyPropertiesArgs, Builder> {
        private Builder() {
            super(new O365PolicyPropertiesArgs());
        }
    }
}
