// Stand-in for the Java SDK's args SubResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SubResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubResourceArgs, Builder> {
        private Builder() {
            super(new SubResourceArgs());
        }
    }
}
