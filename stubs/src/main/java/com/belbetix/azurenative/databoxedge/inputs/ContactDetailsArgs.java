// Stand-in for the Java SDK's args ContactDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ContactDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContactDetailsArgs, Builder> {
        private Builder() {
            super(new ContactDetailsArgs());
        }

        public Builder companyName(Output<String> value) {
            return set("companyName", value);
        }

        public Builder contactPerson(Output<String> value) {
            return set("contactPerson", value);
        }

        public Builder emailList(Output<List<String>> value) {
            return set("emailList", value);
        }

        public Builder phone(Output<String> value) {
            return set("phone", value);
        }
    }
}
