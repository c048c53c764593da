// Stand-in for the Java SDK's resource Contact, with only the members this library calls.
package com.belbetix.azurenative.voiceservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Contact extends CustomResource {
    public Contact(String name, ContactArgs args, CustomResourceOptions options) {
        super("azure-native:voiceservices:Contact", name, args, options);
    }
}
