// Stand-in for the Java SDK's enum Kind, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.enums;

public enum Kind {
    Fhir, FhirStu3, FhirR4
}
