// Stand-in for the Java SDK's resource CertificateObjectLocalRulestack, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CertificateObjectLocalRulestack extends CustomResource {
    public CertificateObjectLocalRulestack(String name, CertificateObjectLocalRulestackArgs args, CustomResourceOptions options) {
        super("azure-native:cloudngfw:CertificateObjectLocalRulestack", name, args, options);
    }
}
