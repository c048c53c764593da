// Stand-in for the Java SDK's enum CertificateProductType, with only the members this library calls.
package com.belbetix.azurenative.certificateregistration.enums;

public enum CertificateProductType {
    StandardDomainValidatedSsl, StandardDomainValidatedWildCardSsl
}
