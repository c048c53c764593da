// Stand-in for the Java SDK's args SandboxCustomImageArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.ResourceArgs;

public final class SandboxCustomImageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SandboxCustomImageArgs, Builder> {
        private Builder() {
            super(new SandboxCustomImageArgs());
        }
    }
}
