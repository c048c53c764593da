// Stand-in for the Java SDK's resource FileEventTrigger, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FileEventTrigger extends CustomResource {
    public FileEventTrigger(String name, FileEventTriggerArgs args, CustomResourceOptions options) {
        super("azure-native:databoxedge:FileEventTrigger", name, args, options);
    }
}
