// Stand-in for the Java SDK's args VmssNodesProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VmssNodesProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VmssNodesProfileArgs, Builder> {
        private Builder() {
            super(new VmssNodesProfileArgs());
        }

        public Builder autoScaleMaxCount(Output<Integer> value) {
            return set("autoScaleMaxCount", value);
        }

        public Builder autoScaleMinCount(Output<Integer> value) {
            return set("autoScaleMinCount", value);
        }

        public Builder dataDisks(Output<List<DiskInfoArgs>> value) {
            return set("dataDisks", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nodeSku(Output<String> value) {
            return set("nodeSku", value);
        }

        public Builder osDisk(Output<DiskInfoArgs> value) {
            return set("osDisk", value);
        }

        public Builder osImage(Output<OsImageProfileArgs> value) {
            return set("osImage", value);
        }
    }
}
