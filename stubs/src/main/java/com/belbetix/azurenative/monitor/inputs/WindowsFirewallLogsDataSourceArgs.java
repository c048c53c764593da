// Stand-in for the Java SDK's args WindowsFirewallLogsDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only the Output overloads of name and streams are stubbed; the SDK also has plain-value and
 * varargs setters, such as streams(String...).
 */
public final class WindowsFirewallLogsDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsFirewallLogsDataSourceArgs, Builder> {
        private Builder() {
            super(new WindowsFirewallLogsDataSourceArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder streams(Output<List<String>> value) {
            return set("streams", value);
        }
    }
}
