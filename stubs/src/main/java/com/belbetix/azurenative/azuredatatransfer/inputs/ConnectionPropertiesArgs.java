// Stand-in for the Java SDK's args ConnectionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azuredatatransfer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionPropertiesArgs, Builder> {
        private Builder() {
            super(new ConnectionPropertiesArgs());
        }
    }
}
