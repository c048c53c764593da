// Stand-in for the Java SDK's args RemediationFiltersArgs, with only the members this library calls.
package com.belbetix.azurenative.policyinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RemediationFiltersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RemediationFiltersArgs, Builder> {
        private Builder() {
            super(new RemediationFiltersArgs());
        }
    }
}
