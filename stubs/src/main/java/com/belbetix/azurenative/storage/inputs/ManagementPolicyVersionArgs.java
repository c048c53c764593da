// Stand-in for the Java SDK's args ManagementPolicyVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagementPolicyVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementPolicyVersionArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new ManagementPolicyVersionArgs());
        }

        public Builder delete(Output<DateAfterCreationArgs> value) {
            return set("delete", value);
        }

        public Builder tierToArchive(Output<DateAfterCreationArgs> value) {
            return set("tierToArchive", value);
        }

        public Builder tierToCold(Output<DateAfterCreationArgs> value) {
            return set("tierToCold", value);
        }

        public Builder tierToCool(Output<DateAfterCreationArgs> value) {
            return set("tierToCool", value);
        }

        public Builder tierToHot(Output<DateAfterCreationArgs> value) {
            return set("tierToHot", value);
        }
    }
}
