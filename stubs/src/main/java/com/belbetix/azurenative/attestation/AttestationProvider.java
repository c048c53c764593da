// Stand-in for the Java SDK's resource AttestationProvider, with only the members this library calls.
package com.belbetix.azurenative.attestation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AttestationProvider extends CustomResource {
    public AttestationProvider(String name, AttestationProviderArgs args, CustomResourceOptions options) {
        super("azure-native:attestation:AttestationProvider", name, args, options);
    }
}
