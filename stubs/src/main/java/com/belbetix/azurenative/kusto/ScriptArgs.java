// Stand-in for the Java SDK's args ScriptArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.ResourceArgs;

public final class ScriptArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScriptArgs, Builder> {
        private Builder() {
            super(new ScriptArgs());
        }
    }
}
