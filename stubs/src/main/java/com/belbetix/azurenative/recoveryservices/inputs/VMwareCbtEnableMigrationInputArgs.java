// Stand-in for the Java SDK's args VMwareCbtEnableMigrationInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VMwareCbtEnableMigrationInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMwareCbtEnableMigrationInputArgs, Builder> {
        private Builder() {
            super(new VMwareCbtEnableMigrationInputArgs());
        }
    }
}
