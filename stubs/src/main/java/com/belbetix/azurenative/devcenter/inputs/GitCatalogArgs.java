// Stand-in for the Java SDK's args GitCatalogArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GitCatalogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GitCatalogArgs, Builder> {
        private Builder() {
            super(new GitCatalogArgs());
        }
    }
}
