// Stand-in for the Java SDK's args NamespaceArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.resources.ResourceArgs;

public final class NamespaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceArgs, Builder> {
        private Builder() {
            super(new NamespaceArgs());
        }
    }
}
