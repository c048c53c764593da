// Stand-in for the Java SDK's args TxtRecordArgs, with only the members this library calls.
package com.belbetix.azurenative.privatedns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TxtRecordArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TxtRecordArgs, Builder> {
        private Builder() {
            super(new TxtRecordArgs());
        }

        public Builder value(Output<List<String>> value) {
            return set("value", value);
        }
    }
}
