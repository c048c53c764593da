// Stand-in for the Java SDK's args LogFileSettingsTextArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.KnownLogFileTextSettingsRecordStartTimestampFormat;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LogFileSettingsTextArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogFileSettingsTextArgs, Builder> {
        private Builder() {
            super(new LogFileSettingsTextArgs());
        }

        public Builder recordStartTimestampFormat(Output<Either<String, KnownLogFileTextSettingsRecordStartTimestampFormat>> value) {
            return set("recordStartTimestampFormat", value);
        }
    }
}
