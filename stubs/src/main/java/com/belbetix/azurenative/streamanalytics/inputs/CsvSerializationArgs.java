// Stand-in for the Java SDK's args CsvSerializationArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.azurenative.streamanalytics.enums.Encoding;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CsvSerializationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CsvSerializationArgs, Builder> {
        private Builder() {
            super(new CsvSerializationArgs());
        }

        public Builder encoding(Output<Either<String, Encoding>> value) {
            return set("encoding", value);
        }

        public Builder fieldDelimiter(Output<String> value) {
            return set("fieldDelimiter", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
