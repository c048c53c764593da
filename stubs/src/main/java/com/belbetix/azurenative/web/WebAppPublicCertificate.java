// Stand-in for the Java SDK's resource WebAppPublicCertificate, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppPublicCertificate extends CustomResource {
    public WebAppPublicCertificate(String name, WebAppPublicCertificateArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppPublicCertificate", name, args, options);
    }
}
