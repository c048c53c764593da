// Stand-in for the Java SDK's resource Namespace, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Namespace extends CustomResource {
    public Namespace(String name, NamespaceArgs args, CustomResourceOptions options) {
        super("azure-native:eventhub:Namespace", name, args, options);
    }
}
