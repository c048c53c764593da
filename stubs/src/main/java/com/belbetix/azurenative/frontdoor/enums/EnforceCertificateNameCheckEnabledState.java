// Stand-in for the Java SDK's enum EnforceCertificateNameCheckEnabledState, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.enums;

public enum EnforceCertificateNameCheckEnabledState {
}
