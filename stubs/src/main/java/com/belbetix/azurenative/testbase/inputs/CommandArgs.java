// Stand-in for the Java SDK's args CommandArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CommandArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CommandArgs, Builder> {
        private Builder() {
            super(new CommandArgs());
        }
    }
}
