// Stand-in for the Java SDK's args ServiceSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceSkuArgs, Builder> {
        private Builder() {
            super(new ServiceSkuArgs());
        }

        /**
         * Only Output setters are given; the SDK builder also has plain Integer and String
         * overloads.
         */
        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder family(Output<String> value) {
            return set("family", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder size(Output<String> value) {
            return set("size", value);
        }

        public Builder tier(Output<String> value) {
            return set("tier", value);
        }
    }
}
