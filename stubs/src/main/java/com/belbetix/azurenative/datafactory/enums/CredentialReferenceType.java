// Stand-in for the Java SDK's enum CredentialReferenceType, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum CredentialReferenceType {
    CredentialReference
}
