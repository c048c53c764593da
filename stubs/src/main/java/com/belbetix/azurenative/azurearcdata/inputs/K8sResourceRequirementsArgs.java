// Stand-in for the Java SDK's args K8sResourceRequirementsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class K8sResourceRequirementsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8sResourceRequirementsArgs, Builder> {
        private Builder() {
            super(new K8sResourceRequirementsArgs());
        }
    }
}
