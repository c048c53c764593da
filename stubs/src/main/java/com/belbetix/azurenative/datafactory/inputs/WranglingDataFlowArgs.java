// Stand-in for the Java SDK's args WranglingDataFlowArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WranglingDataFlowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WranglingDataFlowArgs, Builder> {
        private Builder() {
            super(new WranglingDataFlowArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder documentLocale(Output<String> value) {
            return set("documentLocale", value);
        }

        public Builder folder(Output<DataFlowFolderArgs> value) {
            return set("folder", value);
        }

        public Builder script(Output<String> value) {
            return set("script", value);
        }

        public Builder sources(Output<List<PowerQuerySourceArgs>> value) {
            return set("sources", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
