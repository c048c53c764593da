// Stand-in for the Java SDK's args RuntimeScriptActionArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RuntimeScriptActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuntimeScriptActionArgs, Builder> {
        private Builder() {
            super(new RuntimeScriptActionArgs());
        }
    }
}
