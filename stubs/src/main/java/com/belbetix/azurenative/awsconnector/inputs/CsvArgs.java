// Stand-in for the Java SDK's args CsvArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CsvArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CsvArgs, Builder> {
        private Builder() {
            super(new CsvArgs());
        }

        public Builder delimiter(Output<String> value) {
            return set("delimiter", value);
        }

        public Builder headerList(Output<List<String>> value) {
            return set("headerList", value);
        }
    }
}
