// Stand-in for the Java SDK's resource ApiDiagnostic, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApiDiagnostic extends CustomResource {
    public ApiDiagnostic(String name, ApiDiagnosticArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ApiDiagnostic", name, args, options);
    }
}
