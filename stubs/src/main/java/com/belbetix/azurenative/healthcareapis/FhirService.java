// Stand-in for the Java SDK's resource FhirService, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FhirService extends CustomResource {
    public FhirService(String name, FhirServiceArgs args, CustomResourceOptions options) {
        super("azure-native:healthcareapis:FhirService", name, args, options);
    }
}
