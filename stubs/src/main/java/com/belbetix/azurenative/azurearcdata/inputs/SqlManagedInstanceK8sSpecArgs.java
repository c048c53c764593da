// Stand-in for the Java SDK's args SqlManagedInstanceK8sSpecArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlManagedInstanceK8sSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlManagedInstanceK8sSpecArgs, Builder> {
        private Builder() {
            super(new SqlManagedInstanceK8sSpecArgs());
        }

        public Builder replicas(Output<Integer> value) {
            return set("replicas", value);
        }

        public Builder scheduling(Output<K8sSchedulingArgs> value) {
            return set("scheduling", value);
        }

        public Builder security(Output<K8sSecurityArgs> value) {
            return set("security", value);
        }

        public Builder settings(Output<K8sSettingsArgs> value) {
            return set("settings", value);
        }
    }
}
