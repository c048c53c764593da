// Stand-in for the Java SDK's resource WorkbookTemplate, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkbookTemplate extends CustomResource {
    public WorkbookTemplate(String name, WorkbookTemplateArgs args, CustomResourceOptions options) {
        super("azure-native:applicationinsights:WorkbookTemplate", name, args, options);
    }
}
