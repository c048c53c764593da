// Stand-in for the Java SDK's args LogFilesDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LogFilesDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogFilesDataSourceArgs, Builder> {
        private Builder() {
            super(new LogFilesDataSourceArgs());
        }
    }
}
