// Stand-in for the Java SDK's args ResourceGuardArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceGuardArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceGuardArgs, Builder> {
        private Builder() {
            super(new ResourceGuardArgs());
        }

        public Builder vaultCriticalOperationExclusionList(Output<List<String>> value) {
            return set("vaultCriticalOperationExclusionList", value);
        }
    }
}
