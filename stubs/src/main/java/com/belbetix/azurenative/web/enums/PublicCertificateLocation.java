// Stand-in for the Java SDK's enum PublicCertificateLocation, with only the members this library calls.
package com.belbetix.azurenative.web.enums;

public enum PublicCertificateLocation {
}
