// Stand-in for the Java SDK's args FqdnListGlobalRulestackArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FqdnListGlobalRulestackArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FqdnListGlobalRulestackArgs, Builder> {
        private Builder() {
            super(new FqdnListGlobalRulestackArgs());
        }

        public Builder auditComment(Output<String> value) {
            return set("auditComment", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        /**
         * Output only here; the SDK also accepts a plain List or String varargs.
         */
        public Builder fqdnList(Output<List<String>> value) {
            return set("fqdnList", value);
        }

        public Builder globalRulestackName(Output<String> value) {
            return set("globalRulestackName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
