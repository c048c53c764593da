// Stand-in for the Java SDK's args AcceleratorGitRepositoryArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AcceleratorGitRepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AcceleratorGitRepositoryArgs, Builder> {
        private Builder() {
            super(new AcceleratorGitRepositoryArgs());
        }
    }
}
