// Stand-in for the Java SDK's args ExtensionDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.azurenative.insights.enums.KnownExtensionDataSourceStreams;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter stores its Output through set under the method's name, streams taking one whole list
 * of Either values; the private Builder constructor makes builder() the only entry, unlike the
 * SDK's.
 */
public final class ExtensionDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtensionDataSourceArgs, Builder> {
        private Builder() {
            super(new ExtensionDataSourceArgs());
        }

        public Builder extensionName(Output<String> value) {
            return set("extensionName", value);
        }

        public Builder extensionSettings(Output<Object> value) {
            return set("extensionSettings", value);
        }

        public Builder inputDataSources(Output<List<String>> value) {
            return set("inputDataSources", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder streams(Output<List<Either<String, KnownExtensionDataSourceStreams>>> value) {
            return set("streams", value);
        }
    }
}
