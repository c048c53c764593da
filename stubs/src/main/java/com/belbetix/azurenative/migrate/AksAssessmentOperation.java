// Stand-in for the Java SDK's resource AksAssessmentOperation, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AksAssessmentOperation extends CustomResource {
    public AksAssessmentOperation(String name, AksAssessmentOperationArgs args, CustomResourceOptions options) {
        super("azure-native:migrate:AksAssessmentOperation", name, args, options);
    }
}
