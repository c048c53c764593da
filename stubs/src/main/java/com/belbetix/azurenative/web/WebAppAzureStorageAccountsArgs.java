// Stand-in for the Java SDK's args WebAppAzureStorageAccountsArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.inputs.AzureStorageInfoValueArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values; the Java SDK builder also accepts plain values.
 */
public final class WebAppAzureStorageAccountsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppAzureStorageAccountsArgs, Builder> {
        private Builder() {
            super(new WebAppAzureStorageAccountsArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder properties(Output<Map<String, AzureStorageInfoValueArgs>> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
