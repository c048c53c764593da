// Stand-in for the Java SDK's args ScriptExecutionArgs, with only the members this library calls.
package com.belbetix.azurenative.avs;

import com.belbetix.resources.ResourceArgs;

public final class ScriptExecutionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScriptExecutionArgs, Builder> {
        private Builder() {
            super(new ScriptExecutionArgs());
        }
    }
}
