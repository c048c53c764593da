// Stand-in for the Java SDK's args IngressArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.IngressTransportMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IngressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IngressArgs, Builder> {
        private Builder() {
            super(new IngressArgs());
        }

        public Builder allowInsecure(Output<Boolean> value) {
            return set("allowInsecure", value);
        }

        public Builder external(Output<Boolean> value) {
            return set("external", value);
        }

        public Builder targetPort(Output<Integer> value) {
            return set("targetPort", value);
        }

        public Builder traffic(Output<List<TrafficWeightArgs>> value) {
            return set("traffic", value);
        }

        public Builder transport(Output<Either<String, IngressTransportMethod>> value) {
            return set("transport", value);
        }
    }
}
