// Stand-in for the Java SDK's args KubernetesSecretObjectMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.secretsynccontroller.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KubernetesSecretObjectMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KubernetesSecretObjectMappingArgs, Builder> {
        private Builder() {
            super(new KubernetesSecretObjectMappingArgs());
        }

        public Builder sourcePath(Output<String> value) {
            return set("sourcePath", value);
        }

        public Builder targetKey(Output<String> value) {
            return set("targetKey", value);
        }
    }
}
