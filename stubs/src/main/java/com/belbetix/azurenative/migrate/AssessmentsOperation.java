// Stand-in for the Java SDK's resource AssessmentsOperation, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AssessmentsOperation extends CustomResource {
    public AssessmentsOperation(String name, AssessmentsOperationArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:AssessmentsOperation", name, args, options);
    }
}
