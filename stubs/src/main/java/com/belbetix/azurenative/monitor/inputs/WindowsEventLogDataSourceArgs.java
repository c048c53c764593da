// Stand-in for the Java SDK's args WindowsEventLogDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.KnownWindowsEventLogDataSourceStreams;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * The SDK's builder also accepts plain values and varargs lists, such as streams(Either...) and
 * xPathQueries(String...); this stub has only the Output-taking setters.
 */
public final class WindowsEventLogDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsEventLogDataSourceArgs, Builder> {
        private Builder() {
            super(new WindowsEventLogDataSourceArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder streams(Output<List<Either<String, KnownWindowsEventLogDataSourceStreams>>> value) {
            return set("streams", value);
        }

        public Builder xPathQueries(Output<List<String>> value) {
            return set("xPathQueries", value);
        }
    }
}
