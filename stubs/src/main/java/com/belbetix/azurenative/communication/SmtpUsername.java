// Stand-in for the Java SDK's resource SmtpUsername, with only the members this library calls.
package com.belbetix.azurenative.communication;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SmtpUsername extends CustomResource {
    public SmtpUsername(String name, SmtpUsernameArgs args, CustomResourceOptions options) {
        super("azure-native:communication:SmtpUsername", name, args, options);
    }
}
