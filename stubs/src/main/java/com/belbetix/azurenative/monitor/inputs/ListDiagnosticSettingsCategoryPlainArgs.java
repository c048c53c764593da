// Stand-in for the Java SDK's args ListDiagnosticSettingsCategoryPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListDiagnosticSettingsCategoryPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListDiagnosticSettingsCategoryPlainArgs, Builder> {
        private Builder() {
            super(new ListDiagnosticSettingsCategoryPlainArgs());
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
