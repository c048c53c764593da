// Stand-in for the Java SDK's resource Task, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Task extends CustomResource {
    public Task(String name, TaskArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:Task", name, args, options);
    }
}
